/*
 * Draws the zombie spider with the vanilla SpiderModel and a base texture from the mod namespace,
 * then adds an EyesLayer whose render type points at a separate eyes texture. The constructor
 * wires up both, model first and eye layer second, and the texture method supplies the base skin.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		// The layer key f_171245_ is a ModelLayers constant, so the spider shape is the game's
		// own; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Passes an anonymous EyesLayer built on this renderer to m_115326_; it has to come after
		// super, because it needs this renderer and its model.
		this.m_115326_(new EyesLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes texture is its own file, apart from the body texture, and is wrapped by
				// RenderType.m_110488_ for this layer.
				return RenderType.m_110488_(new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		// Base skin for every zombie spider; the eyes texture above comes on top of it.
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_spider.png");
	}
}
