/*
 * Renders ZombieAllayEntity with ModelAllay and adds one EyesLayer on top of the base model pass.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelAllay;
import net.mcreator.thezombieinfectionmod.entity.ZombieAllayEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAllayRenderer extends MobRenderer<ZombieAllayEntity, ModelAllay<ZombieAllayEntity>> {
	public ZombieAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAllay(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ to build a RenderType from zombie_allay.png,
		// the same file that m_5478_ returns, so one image feeds both the base pass and the layer.
		// Each call to m_5708_ creates a new ResourceLocation and calls m_110488_ again.
		this.m_115326_(new EyesLayer<ZombieAllayEntity, ModelAllay<ZombieAllayEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_allay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombieAllayEntity entity) {
		return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_allay.png");
	}
}
