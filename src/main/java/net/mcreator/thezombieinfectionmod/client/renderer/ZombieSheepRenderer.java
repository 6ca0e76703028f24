/*
 * Renders the zombie sheep with the mod's Modelsheep, built from that model's layer location, and
 * one texture in the mod namespace that is shared by every instance.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelsheep;
import net.mcreator.thezombieinfectionmod.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, Modelsheep<ZombieSheepEntity>> {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		// Parts come from the context's m_174023_ for Modelsheep.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelsheep<>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSheepEntity entity) {
		// The same path is returned for every sheep, since the entity argument goes unused here.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_sheep.png");
	}
}
