/*
 * Renders ZombieCowEntity with the library's CowModel on the f_171284_ layer from ModelLayers and
 * a texture from this mod's namespace.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every entity gets the same zombie_cow.png location, built anew from the namespace:path
	 * string on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_cow.png");
	}
}
