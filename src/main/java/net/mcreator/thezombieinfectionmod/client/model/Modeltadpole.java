/*
 * Builds a two-part model, a small body with a flat tail attached, and animates it. The
 * constructor fetches body and tail by the names createBodyLayer gave them. m_6973_ turns the body
 * by yaw and sways the tail over time. Pitch and walk inputs are not used.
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

public class Modeltadpole<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, with path "modeltadpole" under the mod namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "modeltadpole"), "main");
	public final ModelPart body, tail;

	public Modeltadpole(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body is a 3×3×3 box posed at y 22.5.
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -1.5F, -3F, 3F, 3F, 3F), PartPose.m_171419_(0F, 22.5F, 0F));
		// The tail box has zero width, so it is a single flat sheet. It is posed at the body's
		// origin and extends 7 units along z.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171481_(0F, -1.5F, 0F, 0F, 3F, 7F), PartPose.m_171419_(0F, 0F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The tail is a child of body, so this one call draws both.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only yaw is applied: divided by 180/π, so 90 degrees gives about 1.571.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The tail uses the same field the body's yaw went into, driven by ageInTicks × 0.9 and
		// scaled by 0.6, so it sways whether or not the model is moving.
		this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.9F) * 0.6F;
	}
}
