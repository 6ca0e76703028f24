/*
 * Renders ZombieGoatEntity with Modelgoat from Modelgoat.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelgoat;
import net.mcreator.thezombieinfectionmod.entity.ZombieGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGoatRenderer extends MobRenderer<ZombieGoatEntity, Modelgoat<ZombieGoatEntity>> {
	/**
	 * The Modelgoat built here is the only model instance this renderer uses, and it is shared
	 * across every ZombieGoatEntity the renderer draws.
	 */
	public ZombieGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieGoatEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_goat.png");
	}
}
