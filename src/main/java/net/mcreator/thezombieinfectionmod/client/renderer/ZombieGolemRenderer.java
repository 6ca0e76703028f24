/*
 * Renders ZombieGolemEntity with ModelAnimatedIronGolemModel, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.thezombieinfectionmod.client.renderer;

import net.mcreator.thezombieinfectionmod.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.thezombieinfectionmod.entity.ZombieGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGolemRenderer extends MobRenderer<ZombieGolemEntity, ModelAnimatedIronGolemModel<ZombieGolemEntity>> {
/**
 * The model is created once here and reused for every golem this renderer draws.
 */
public ZombieGolemRenderer(EntityRendererProvider.Context context) {
super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
}

/**
 * Returns zombie_golem.png from the mod namespace for every entity; the entity argument is not
 * read.
 */
@Override
public ResourceLocation m_5478_(ZombieGolemEntity entity) {
return new ResourceLocation("the_zombie_infection_mod:textures/entities/zombie_golem.png");
}
}
