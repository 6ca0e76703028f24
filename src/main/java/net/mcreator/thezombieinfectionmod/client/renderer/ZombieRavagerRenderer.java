/*
 * Renders the zombie ravager with the mod's ModelanimatedRavagerModel, built from that model's
 * layer location; a single texture in the mod namespace covers every instance of the mob.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelanimatedRavagerModel;
import net.mcreator.thezombieinfectionmod.entity.ZombieRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRavagerRenderer extends MobRenderer<ZombieRavagerEntity, ModelanimatedRavagerModel<ZombieRavagerEntity>> {
	public ZombieRavagerRenderer(EntityRendererProvider.Context context) {
		// The model gets its parts from the context's m_174023_ for
		// ModelanimatedRavagerModel.LAYER_LOCATION; 0.5f is the shadow radius, the same value
		// every renderer here uses.
		super(context, new ModelanimatedRavagerModel<>(context.m_174023_(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieRavagerEntity entity) {
		// Builds a new ResourceLocation from the same string on each call, so every ravager shares
		// one texture.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_ravager.png");
	}
}
