/*
 * Renders ZombieFoxEntity with Modelfox, baked from Modelfox.LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelfox;
import net.mcreator.thezombieinfectionmod.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelfox<ZombieFoxEntity>> {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ZombieFoxEntity maps to zombie_fox.png in the mod's textures/entities folder; the
	 * entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_fox.png");
	}
}
