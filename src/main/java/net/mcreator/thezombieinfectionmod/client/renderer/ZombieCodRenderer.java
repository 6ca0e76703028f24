/*
 * Renders ZombieCodEntity with the library's CodModel on the f_171278_ layer from ModelLayers and
 * a texture from this mod.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.entity.ZombieCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCodRenderer extends MobRenderer<ZombieCodEntity, CodModel<ZombieCodEntity>> {
	/**
	 * Unlike the renderers built on this mod's models, this one takes its layer from a ModelLayers
	 * constant rather than a LAYER_LOCATION field on the model class.
	 */
	public ZombieCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCodEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_cod.png");
	}
}
