/*
 * Renders the zombie sniffer with the mod's ModelSniffer, built from that model's layer location,
 * and a single texture in the mod namespace used for every instance.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelSniffer;
import net.mcreator.thezombieinfectionmod.entity.ZombieSnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSnifferRenderer extends MobRenderer<ZombieSnifferEntity, ModelSniffer<ZombieSnifferEntity>> {
	public ZombieSnifferRenderer(EntityRendererProvider.Context context) {
		// ModelSniffer gets its parts from the context's m_174023_ for
		// ModelSniffer.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSniffer<>(context.m_174023_(ModelSniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSnifferEntity entity) {
		// The same texture path comes back for every sniffer, since the entity is not read.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_sniffer.png");
	}
}
