/*
 * Renders ZombieChickenEntity with the library's ChickenModel and the f_171277_ layer from
 * ModelLayers, paired with this mod's own texture.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Only the texture comes from this mod's namespace. Geometry and animation come from
	 * ChickenModel, so the image has to match that model's layout.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_chicken.png");
	}
}
