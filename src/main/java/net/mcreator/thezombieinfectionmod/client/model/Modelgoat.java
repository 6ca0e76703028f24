/*
 * Client-side quadruped model whose head carries two small upright cubes. The constructor reads
 * body, head and four legs by the names that createBodyLayer gives them. m_7695_ draws through
 * body. m_6973_ writes head yaw and pitch plus a diagonal leg swing. ageInTicks is unused, so an
 * idle entity keeps its legs at rest.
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

public class Modelgoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "modelgoat"), "main");
	public final ModelPart body, head, leg0, leg1, leg2, leg3;

	public Modelgoat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.leg0 = body.m_171324_("leg0");
		this.leg1 = body.m_171324_("leg1");
		this.leg2 = body.m_171324_("leg2");
		this.leg3 = body.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body pivots at y 13, and the leg pivots sit at body-local y 4 with legs 7 tall. Each
		// leg's lower end therefore lands at 13 + 4 + 7 = 24.
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-5F, -4F, -9F, 10F, 8F, 18F), PartPose.m_171419_(0F, 13F, 2F));
		// The head pivot at body-local z -10 lies one unit past the body cube's front face at z
		// -9. The two 2×5×2 cubes both follow the single m_171514_(28, 0) call.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3F, -3F, -7F, 6F, 6F, 8F).m_171514_(28, 0).m_171481_(-3F, -8F, -2F, 2F, 5F, 2F).m_171481_(1F, -8F, -2F, 2F, 5F, 2F), PartPose.m_171419_(0F, -3F, -10F));
		body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-1.5F, 0F, -1.5F, 3F, 7F, 3F), PartPose.m_171419_(-3F, 4F, -6F));
		body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-1.5F, 0F, -1.5F, 3F, 7F, 3F), PartPose.m_171419_(3F, 4F, -6F));
		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-1.5F, 0F, -1.5F, 3F, 7F, 3F), PartPose.m_171419_(-3F, 4F, 6F));
		body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-1.5F, 0F, -1.5F, 3F, 7F, 3F), PartPose.m_171419_(3F, 4F, 6F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The chained assignment gives leg0 (x -3, z -6) and leg3 (x 3, z 6) the same angle, and
		// leg1 and leg2 get the π-shifted one. For example, limbSwing 1 gives arguments of 0.6662
		// and about 3.808.
		this.leg0.f_104203_ = this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.f_104203_ = this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
