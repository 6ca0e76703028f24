/*
 * Client-side flying insect model with no head part: antennae, two wings and three leg strips all
 * hang from body. The constructor reads them from body by the names that createBodyLayer uses.
 * m_7695_ draws through body, and m_6973_ writes the angles each frame. The wings beat on
 * ageInTicks and the antennae follow head pitch only. During walking, the front and back legs
 * swing against the middle pair.
 */
package net.mcreator.thezombieinfectionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "modelbee"), "main");
	public final ModelPart body, antennae, right_wing, left_wing, front_legs, middle_legs, back_legs;

	public Modelbee(ModelPart root) {
		this.body = root.m_171324_("body");
		this.antennae = body.m_171324_("antennae");
		this.right_wing = body.m_171324_("right_wing");
		this.left_wing = body.m_171324_("left_wing");
		this.front_legs = body.m_171324_("front_legs");
		this.middle_legs = body.m_171324_("middle_legs");
		this.back_legs = body.m_171324_("back_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body is one builder with two cubes: the 7×7×10 main block and a 1×1×2 piece at z 5 to 7,
		// just past the rear face.
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -4F, -5F, 7F, 7F, 10F).m_171514_(34, 0).m_171481_(-0.5F, -0.5F, 5F, 1F, 1F, 2F), PartPose.m_171419_(0F, 19F, 0F));
		body.m_171599_("antennae", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-2F, -2F, -3F, 1F, 2F, 3F).m_171514_(48, 0).m_171481_(1F, -2F, -3F, 1F, 2F, 3F), PartPose.m_171419_(0F, -3F, -5F));
		// Each wing is a 9×6 plane with zero height. The right wing extends toward negative x from
		// its pivot at x -1.5, and the left wing toward positive x from x 1.5.
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-9F, 0F, 0F, 9F, 0F, 6F), PartPose.m_171419_(-1.5F, -4F, -3F));
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(0F, 0F, 0F, 9F, 0F, 6F), PartPose.m_171419_(1.5F, -4F, -3F));
		body.m_171599_("front_legs", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171481_(-3.5F, 0F, 0F, 7F, 2F, 0F), PartPose.m_171419_(0F, 3F, -2F));
		body.m_171599_("middle_legs", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171481_(-3.5F, 0F, 0F, 7F, 2F, 0F), PartPose.m_171419_(0F, 3F, 0F));
		body.m_171599_("back_legs", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171481_(-3.5F, 0F, 0F, 7F, 2F, 0F), PartPose.m_171419_(0F, 3F, 2F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw is not used anywhere in this method, so the antennae tilt with pitch but
		// nothing turns sideways.
		this.antennae.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings write f_104205_ rather than the f_104203_ and f_104204_ fields used elsewhere.
		// The multiplier 2.1 makes this timer fast: the argument is 21 at ageInTicks 10. The left
		// wing takes the negated value.
		this.right_wing.f_104205_ = Mth.m_14031_(ageInTicks * 2.1F) * 0.6F;
		this.left_wing.f_104205_ = -this.right_wing.f_104205_;
		// front_legs and back_legs share one value, and middle_legs gets the π-shifted argument,
		// so the middle strip moves opposite the other two.
		this.front_legs.f_104203_ = this.back_legs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.middle_legs.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
