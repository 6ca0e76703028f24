/*
 * Renders HeadlessZombieEntity with ModelZombie, built from the root that m_174023_ returns for
 * ModelZombie.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelZombie;
import net.mcreator.thezombieinfectionmod.entity.HeadlessZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessZombieRenderer extends MobRenderer<HeadlessZombieEntity, ModelZombie<HeadlessZombieEntity>> {
	public HeadlessZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from the same namespace-and-path string on every call and
	 * ignores which entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(HeadlessZombieEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/headless_zombie.png");
	}
}
