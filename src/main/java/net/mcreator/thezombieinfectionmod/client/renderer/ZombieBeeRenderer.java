/*
 * Renders ZombieBeeEntity with Modelbee, baked from Modelbee.LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelbee;
import net.mcreator.thezombieinfectionmod.entity.ZombieBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBeeRenderer extends MobRenderer<ZombieBeeEntity, Modelbee<ZombieBeeEntity>> {
	/**
	 * m_174023_ receives Modelbee's own LAYER_LOCATION, so the root handed to the Modelbee
	 * constructor comes from that model's layer and not another's.
	 */
	public ZombieBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBeeEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_bee.png");
	}
}
