/*
 * Client-side quadruped model with a head that carries two small top cubes and a snout, plus a
 * tail. The constructor keeps body, head, four legs and the tail. snout is built under head in
 * createBodyLayer but is never stored in a field. m_7695_ draws through body. m_6973_ sets head
 * yaw and pitch, a diagonal leg swing and a tail sway driven by ageInTicks.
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

public class Modelfox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "modelfox"), "main");
	public final ModelPart body, head, leg0, leg1, leg2, leg3, tail;

	public Modelfox(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.leg0 = body.m_171324_("leg0");
		this.leg1 = body.m_171324_("leg1");
		this.leg2 = body.m_171324_("leg2");
		this.leg3 = body.m_171324_("leg3");
		this.tail = body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-3F, -3F, -5F, 6F, 6F, 11F), PartPose.m_171419_(0F, 16F, 1F));
		// Head takes three cubes from one builder: the main block and two 2×2×1 pieces at x -4 to
		// -2 and 2 to 4 above it. Both small pieces follow the single m_171514_(28, 0) call.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -3F, -5F, 8F, 6F, 5F).m_171514_(28, 0).m_171481_(-4F, -5F, -3F, 2F, 2F, 1F).m_171481_(2F, -5F, -3F, 2F, 2F, 1F), PartPose.m_171419_(0F, -1F, -5F));
		// snout is attached to head with a zero pose offset and no field holds it, so m_6973_
		// never sets an angle on it directly.
		head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-2F, 0F, -8F, 4F, 3F, 3F), PartPose.m_171419_(0F, 0F, 0F));
		body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(-2F, 2F, -4F));
		body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(2F, 2F, -4F));
		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(-2F, 2F, 4F));
		body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(2F, 2F, 4F));
		// The tail pivot at body-local z 5 sits one unit inside the body cube's rear face at z 6.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171481_(-2F, -2F, 0F, 4F, 4F, 9F), PartPose.m_171419_(0F, -1F, 5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs pair diagonally by pivot: leg0 at x -2, z -4 with leg3 at x 2, z 4. With
		// limbSwingAmount 0, all four legs stay at angle 0.
		this.leg0.f_104203_ = this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.f_104203_ = this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The tail sway needs no movement: it is m_14031_(ageInTicks × 0.2) × 0.3. At ageInTicks
		// 10 the argument is 2.0.
		this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.2F) * 0.3F;
	}
}
