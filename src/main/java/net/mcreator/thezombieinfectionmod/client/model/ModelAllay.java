/*
 * Client-side entity model with a body root and five parts hung from it: head, two arms and two
 * wings. createBodyLayer builds the mesh under part names that the constructor reads back. m_7695_
 * passes the draw call to body alone, and m_6973_ writes the per-frame angles into the stored
 * parts. The head follows the given yaw and pitch and the arms swing with walking. The wings move
 * on ageInTicks alone, so they keep flapping even when the entity stands still.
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

public class ModelAllay<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the namespaced path model_allay with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "model_allay"), "main");
	public final ModelPart body, head, right_arm, left_arm, right_wing, left_wing;

	public ModelAllay(ModelPart root) {
		// The names read here are the strings given to m_171599_ in createBodyLayer, so renaming a
		// part means changing both places. Every part except body is read from body, not from
		// root.
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.right_arm = body.m_171324_("right_arm");
		this.left_arm = body.m_171324_("left_arm");
		this.right_wing = body.m_171324_("right_wing");
		this.left_wing = body.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-1.5F, 0F, -1F, 3F, 6F, 2F), PartPose.m_171419_(0F, 15F, 0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, -5F, -2.5F, 5F, 5F, 5F), PartPose.m_171419_(0F, 0F, 0F));
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-1F, 0F, -1F, 1F, 4F, 2F), PartPose.m_171419_(-1.75F, 0.5F, 0F));
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171481_(0F, 0F, -1F, 1F, 4F, 2F), PartPose.m_171419_(1.75F, 0.5F, 0F));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-8F, 0F, 0F, 8F, 5F, 0F), PartPose.m_171419_(-0.5F, 1F, 1F));
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171481_(0F, 0F, 0F, 8F, 5F, 0F), PartPose.m_171419_(0.5F, 1F, 1F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.3) turns degrees into radians, so a yaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 0.6F * limbSwingAmount;
		// The wing angle sits around 0.4 and adds 0.5 times m_14031_'s result. The left wing takes
		// the negated value, which keeps the pair mirrored.
		this.right_wing.f_104204_ = 0.4F + Mth.m_14031_(ageInTicks * 0.8F) * 0.5F;
		this.left_wing.f_104204_ = -this.right_wing.f_104204_;
	}
}
