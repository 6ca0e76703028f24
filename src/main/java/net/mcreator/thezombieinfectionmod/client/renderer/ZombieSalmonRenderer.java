/*
 * Draws the zombie salmon with the vanilla SalmonModel class, given a layer from ModelLayers, and
 * swaps in a texture from the mod namespace in place of the game's own one.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.entity.ZombieSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSalmonRenderer extends MobRenderer<ZombieSalmonEntity, SalmonModel<ZombieSalmonEntity>> {
	public ZombieSalmonRenderer(EntityRendererProvider.Context context) {
		// The layer key f_171176_ is a ModelLayers constant, so the fish keeps the game's
		// geometry; 0.5f is the shadow radius MobRenderer receives.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSalmonEntity entity) {
		// The entity is not consulted, so all zombie salmon share this one texture path.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_salmon.png");
	}
}
