/*
 * Renders InfectedZombieEntity on the same ModelZombie layer as HeadlessZombieRenderer; the two
 * renderers differ only in the texture path.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelZombie;
import net.mcreator.thezombieinfectionmod.entity.InfectedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, ModelZombie<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The single string is split at the colon into the namespace the_zombie_infection_mod and the
	 * path after it. Every entity gets this same location.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/infected_steve_zombie_outbreak.png");
	}
}
