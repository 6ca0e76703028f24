/*
 * Draws the zombie silverfish with the vanilla SilverfishModel class, given a layer taken from
 * ModelLayers, and gives it a texture from the mod namespace rather than from the game.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.entity.ZombieSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSilverfishRenderer extends MobRenderer<ZombieSilverfishEntity, SilverfishModel<ZombieSilverfishEntity>> {
	public ZombieSilverfishRenderer(EntityRendererProvider.Context context) {
		// The layer key f_171235_ is a ModelLayers constant, so the body shape is the game's own;
		// the 0.5f shadow radius matches the other renderers in this package.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSilverfishEntity entity) {
		// The entity argument is not read, so every zombie silverfish uses this single texture.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_silverfish.png");
	}
}
