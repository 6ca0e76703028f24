/*
 * Builds and animates a two-legged model with flat sheets on top. createBodyLayer hangs bristles
 * and two legs off a root "body" part, and the constructor fetches them by those names. m_6973_
 * turns the whole body from yaw and pitch, sways the bristles over time and swings the legs from
 * the walk inputs. m_7695_ draws through body.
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

public class Modelstrider<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, with path "modelstrider" under the mod namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "modelstrider"), "main");
	public final ModelPart body, bristles, left_leg, right_leg;

	public Modelstrider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bristles = body.m_171324_("bristles");
		this.left_leg = body.m_171324_("left_leg");
		this.right_leg = body.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body box spans y -7 to 7 around its own origin, which sits at y 1.
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8F, -7F, -8F, 16F, 14F, 16F), PartPose.m_171419_(0F, 1F, 0F));
		// The bristles are three boxes of zero depth, which makes them flat sheets, at z -5, 0 and
		// 5. They span y -13 to -7, ending at the body's top edge.
		body.m_171599_("bristles", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171481_(-8F, -13F, -5F, 16F, 6F, 0F).m_171514_(32, 30).m_171481_(-8F, -13F, 0F, 16F, 6F, 0F).m_171514_(32, 36).m_171481_(-8F, -13F, 5F, 16F, 6F, 0F), PartPose.m_171419_(0F, 0F, 0F));
		// Legs hang from y 7, the body's lower edge, at x ±4.
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171481_(-2F, 0F, -2F, 4F, 16F, 4F), PartPose.m_171419_(4F, 7F, 0F));
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171481_(-2F, 0F, -2F, 4F, 16F, 4F), PartPose.m_171419_(-4F, 7F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body brings the bristles and legs with it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are applied to body itself rather than to a head part, so the bristles and
		// legs turn with it.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The bristles depend on ageInTicks alone, so they keep moving even when limbSwingAmount
		// is 0. The argument is scaled by 0.2 and the result by 0.1.
		this.bristles.f_104203_ = Mth.m_14031_(ageInTicks * 0.2F) * 0.1F;
		// The two legs take the unshifted and π-shifted terms, times 1.4 and limbSwingAmount; at
		// amount 0 both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
