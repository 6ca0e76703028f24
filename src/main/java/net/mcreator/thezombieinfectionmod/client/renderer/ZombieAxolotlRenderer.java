/*
 * Renders ZombieAxolotlEntity with ModelAxolotl, baked from ModelAxolotl.LAYER_LOCATION, and one
 * texture for every instance.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelAxolotl;
import net.mcreator.thezombieinfectionmod.entity.ZombieAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAxolotlRenderer extends MobRenderer<ZombieAxolotlEntity, ModelAxolotl<ZombieAxolotlEntity>> {
	/**
	 * The model instance is created once, in the constructor, and reused for every
	 * ZombieAxolotlEntity this renderer draws.
	 */
	public ZombieAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAxolotlEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_axolotl.png");
	}
}
