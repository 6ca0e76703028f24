/*
 * Draws the zombie ocelot with the vanilla OcelotModel class, fed a layer taken from ModelLayers,
 * and paints it with a texture from the mod's own namespace instead of a vanilla one.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.entity.ZombieOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieOcelotRenderer extends MobRenderer<ZombieOcelotEntity, OcelotModel<ZombieOcelotEntity>> {
	public ZombieOcelotRenderer(EntityRendererProvider.Context context) {
		// The layer key f_171201_ is a ModelLayers constant, not a mod layer, so the shape comes
		// from the game's own layer; 0.5f is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieOcelotEntity entity) {
		// Returns the same path for every instance, whatever the entity passed in.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_ocelot.png");
	}
}
