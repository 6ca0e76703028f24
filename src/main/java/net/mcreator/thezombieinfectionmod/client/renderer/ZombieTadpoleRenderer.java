/*
 * Renders the zombie tadpole with the mod's Modeltadpole, built from that model's layer location,
 * and one texture in the mod namespace used for every instance.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modeltadpole;
import net.mcreator.thezombieinfectionmod.entity.ZombieTadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTadpoleRenderer extends MobRenderer<ZombieTadpoleEntity, Modeltadpole<ZombieTadpoleEntity>> {
	public ZombieTadpoleRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's m_174023_ for Modeltadpole.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modeltadpole<>(context.m_174023_(Modeltadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieTadpoleEntity entity) {
		// Every tadpole shares this texture, since the entity passed in is not read.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_tadpole.png");
	}
}
