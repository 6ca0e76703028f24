/*
 * Renders ZombieEndermanEntity with ModelEnderman, plus an EyesLayer that draws a separate eyes
 * texture over the base one.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelEnderman;
import net.mcreator.thezombieinfectionmod.entity.ZombieEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieEndermanRenderer extends MobRenderer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>> {
	public ZombieEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// m_5708_ builds its RenderType from zombie_enderman_eyes.png, while m_5478_ returns the
		// base zombie_enderman.png, so the two images are separate files. The layer is attached
		// once, in the constructor, and receives this renderer as its argument.
		this.m_115326_(new EyesLayer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_enderman_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombieEndermanEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_enderman.png");
	}
}
