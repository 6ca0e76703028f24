/*
 * Renders the zombie llama with the mod's own Modelllama and one fixed texture; the model is built
 * once, in the constructor, from the parts the context returns for that model's layer location.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.Modelllama;
import net.mcreator.thezombieinfectionmod.entity.ZombieLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLlamaRenderer extends MobRenderer<ZombieLlamaEntity, Modelllama<ZombieLlamaEntity>> {
	public ZombieLlamaRenderer(EntityRendererProvider.Context context) {
		// The parts come from the context's m_174023_ for Modelllama.LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelllama<>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieLlamaEntity entity) {
		// Ignores the entity, so every zombie llama gets the same texture; the part before the
		// colon is the mod namespace.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_llama.png");
	}
}
