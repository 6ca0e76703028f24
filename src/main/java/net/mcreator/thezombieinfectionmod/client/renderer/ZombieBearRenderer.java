/*
 * Renders ZombieBearEntity with the Modelpolarbear model from Modelpolarbear.LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelpolarbear;
import net.mcreator.thezombieinfectionmod.entity.ZombieBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBearRenderer extends MobRenderer<ZombieBearEntity, Modelpolarbear<ZombieBearEntity>> {
	public ZombieBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolarbear(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every ZombieBearEntity maps to zombie_bear.png in the
	 * mod's textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieBearEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_bear.png");
	}
}
