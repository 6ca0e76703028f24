/*
 * Builds and animates a two-armed, two-legged box model. createBodyLayer attaches a head, two arms
 * and two legs to a root "body" part. The constructor reads them back by name. m_6973_ turns the
 * head and swings each limb from the walk inputs, with arms and legs on opposite phases. m_7695_
 * draws the whole tree through body.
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

public class Modelskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, with path "modelskeleton" under the mod namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "modelskeleton"), "main");
	public final ModelPart body, head, right_arm, left_arm, right_leg, left_leg;

	public Modelskeleton(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.right_arm = body.m_171324_("right_arm");
		this.left_arm = body.m_171324_("left_arm");
		this.right_leg = body.m_171324_("right_leg");
		this.left_leg = body.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body is posed at the origin, so its children are placed relative to the body's own
		// origin. The body box spans y 0 to 12.
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.m_171419_(0F, 0F, 0F));
		// The head box spans y -8 to 0, directly above the body box, with its pose also at the
		// origin.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.m_171419_(0F, 0F, 0F));
		// Arms sit at x ±5 and y 2, just outside the body's x span of -4 to 4.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1F, -2F, -1F, 2F, 12F, 2F), PartPose.m_171419_(-5F, 2F, 0F));
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171481_(-1F, -2F, -1F, 2F, 12F, 2F), PartPose.m_171419_(5F, 2F, 0F));
		// Legs hang from y 12, the lower edge of the body box, at x ±2.
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-1F, 0F, -1F, 2F, 12F, 2F), PartPose.m_171419_(-2F, 12F, 0F));
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171481_(-1F, 0F, -1F, 2F, 12F, 2F), PartPose.m_171419_(2F, 12F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One draw call on body covers the head and limbs beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a yaw of 180 becomes about 3.142.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_leg and left_arm use the unshifted term, while left_leg and right_arm use the
		// π-shifted one, so each arm follows the leg on the other side. Legs scale by 1.4 and arms
		// by 1.0. For example, with a term of 0.5 and limbSwingAmount 1, a leg gets 0.7 and its
		// matching arm 0.5.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
