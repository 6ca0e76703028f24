/*
 * Draws the zombie wandering trader with the vanilla VillagerModel, gives it a texture from the
 * mod namespace, and overrides m_7546_ to apply a fixed factor to the pose stack. The constructor
 * sets up the model once; the other two methods are called per entity.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thezombieinfectionmod.entity.ZombiewanderingTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiewanderingTraderRenderer extends MobRenderer<ZombiewanderingTraderEntity, VillagerModel<ZombiewanderingTraderEntity>> {
	public ZombiewanderingTraderRenderer(EntityRendererProvider.Context context) {
		// The layer key f_171210_ is a ModelLayers constant, so the geometry is the game's own
		// villager layer; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ZombiewanderingTraderEntity villager, PoseStack poseStack, float partialTicks) {
		// Passes 0.9375 (15/16) for all three axes to m_85841_; entity and partialTicks are unused
		// here, so the factor is the same for every trader on every frame.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ZombiewanderingTraderEntity entity) {
		// One texture for every instance; the file name uses wandering_trader, while the class
		// name is written ZombiewanderingTrader.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_wandering_trader.png");
	}
}
