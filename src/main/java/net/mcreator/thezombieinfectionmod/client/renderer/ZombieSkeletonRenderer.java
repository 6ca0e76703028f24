/*
 * Renders the zombie skeleton with the mod's Modelskeleton, built from that model's layer
 * location, and one texture in the mod namespace shared by every instance.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelskeleton;
import net.mcreator.thezombieinfectionmod.entity.ZombieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSkeletonRenderer extends MobRenderer<ZombieSkeletonEntity, Modelskeleton<ZombieSkeletonEntity>> {
	public ZombieSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's m_174023_ for Modelskeleton.LAYER_LOCATION;
		// 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSkeletonEntity entity) {
		// Ignores the entity, so no zombie skeleton differs in look from another.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_skeleton.png");
	}
}
