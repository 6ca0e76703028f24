/*
 * Defines a six-legged model for any entity type. createBodyLayer builds the mesh as eleven
 * sibling parts, and the constructor takes each part back out of the baked root by name. m_6973_
 * sets rotation angles from the movement and look inputs, and m_7695_ draws every part with the
 * caller's pose stack, light, overlay and colour. The part fields are the state the two methods
 * share: m_6973_ writes angles onto the same ModelPart objects that m_7695_ draws.
 */
package net.mcreator.thezombieinfectionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSniffer<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace the_zombie_infection_mod, path model_sniffer and layer
	 * "main". The renderers in this document pass a model's LAYER_LOCATION to m_174023_ and hand
	 * the result to that model's constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_zombie_infection_mod", "model_sniffer"), "main");
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart middle_left_leg;
	public final ModelPart middle_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * The eleven name strings here are the same ones passed to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public ModelSniffer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.middle_left_leg = root.m_171324_("middle_left_leg");
		this.middle_right_leg = root.m_171324_("middle_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	/**
	 * Every part is added to the same root partdefinition, so none is nested in another and each
	 * keeps its own pivot. For this reason m_6973_ copies the head's angles onto the ears instead
	 * of relying on the ears to follow the head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cubes start at x -7 and are 13 wide, so they span -7 to 6 around a centre of
		// -0.5. The nose and body pivots use that same x. The ear outer edges (-8 and 7) and the
		// leg pivots (-8 and 7) sit symmetrically about it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(8, 15).m_171488_(-7.0F, -8.0F, -11.0F, 13.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-7.0F, 7.0F, -11.0F, 13.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 57).m_171488_(-7.0F, -5.0F, -20.0F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 45).m_171488_(-7.0F, -7.0F, -20.0F, 13.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -20.0F));

		// Nothing is chained onto the nose's builder, so it adds no cubes, but the constructor and
		// m_7695_ still handle it like any other part.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 7.0F, -35.5F));

		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -3.5F, 1.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 4.0F, -23.5F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_()
				.m_171514_(2, 0).m_171488_(0.0F, 0.0F, -3.5F, 1.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 4.0F, -23.5F));

		// The third body cube repeats the first cube's origin and its 25 by 40 footprint, with
		// height 20 instead of 29. It is the only cube in the model with a nonzero CubeDeformation
		// (0.5).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(62, 68).m_171488_(-12.5F, -14.5F, -20.0F, 25.0F, 29.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 68).m_171488_(-12.5F, 11.5F, -20.0F, 25.0F, 0.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-12.5F, -14.5F, -20.0F, 25.0F, 20.0F, 40.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-0.5F, 5.5F, 0.0F));

		// The six legs share one cube shape and differ only in texture offset and pivot: x 7 on
		// the left or -8 on the right, and z -15, 0 or 15.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 87).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 14.0F, -15.0F));

		// The texture offsets form a grid. The first value is 0 for left legs and 32 for right
		// legs. The second value steps by 18 from front (87) to middle (105) to back (123).
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 87).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 14.0F, -15.0F));

		partdefinition.m_171599_("middle_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 105).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("middle_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 105).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 123).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 14.0F, 15.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 123).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 14.0F, 15.0F));

		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Draws all eleven parts one after another with identical arguments. Since no part is a child
	 * of another, leaving one out here drops it from the drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.296) converts degrees to radians. For example, a netHeadYaw
		// of 90 stores about 1.571 in f_104204_, and headPitch is converted the same way into
		// f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg gets only f_104203_, set to m_14089_ of limbSwing times a rate, scaled by
		// limbSwingAmount. A limbSwingAmount of 0 therefore leaves every leg at 0 whatever
		// limbSwing is. The front pair use rate 0.6662 and the other four use 1.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// middle_right_leg and back_right_leg always get the same value, and middle_left_leg and
		// back_left_leg get its negation, so the rear four legs move as two opposed pairs.
		this.middle_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.middle_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The ears get exactly the head's two angles so they turn with it. Body and nose get no
		// angle here and keep whatever their ModelPart objects already hold.
		this.right_ear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_ear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same formula as front_right_leg, with the input shifted by π.
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_ear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_ear.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
