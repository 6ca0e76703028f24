/*
 * Renders the zombie strider with the mod's Modelstrider, built from that model's layer location,
 * and a single texture in the mod namespace shared by every instance.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelstrider;
import net.mcreator.thezombieinfectionmod.entity.ZombieStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieStriderRenderer extends MobRenderer<ZombieStriderEntity, Modelstrider<ZombieStriderEntity>> {
	public ZombieStriderRenderer(EntityRendererProvider.Context context) {
		// Parts come from the context's m_174023_ for Modelstrider.LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer is given.
		super(context, new Modelstrider<>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieStriderEntity entity) {
		// The entity argument is not used, so this path is the same for every strider.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_strider.png");
	}
}
