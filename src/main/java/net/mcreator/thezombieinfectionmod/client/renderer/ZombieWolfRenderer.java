/*
 * Renders the zombie wolf with the mod's Modelwolf, built from that model's layer location, and a
 * single texture in the mod namespace shared by every instance.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelwolf;
import net.mcreator.thezombieinfectionmod.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// Parts come from the context's m_174023_ for Modelwolf.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		// Returns the same path for every wolf, whatever the entity passed.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_wolf.png");
	}
}
