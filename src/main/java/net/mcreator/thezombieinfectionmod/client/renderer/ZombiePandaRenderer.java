/*
 * Renders the zombie panda with the mod's Modelpanda, built from that model's layer location, and
 * a single texture in the mod namespace that every instance shares.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelpanda;
import net.mcreator.thezombieinfectionmod.entity.ZombiePandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePandaRenderer extends MobRenderer<ZombiePandaEntity, Modelpanda<ZombiePandaEntity>> {
	public ZombiePandaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's m_174023_ for Modelpanda.LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelpanda<>(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePandaEntity entity) {
		// The entity argument is not read, so the texture never varies between pandas.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_panda.png");
	}
}
