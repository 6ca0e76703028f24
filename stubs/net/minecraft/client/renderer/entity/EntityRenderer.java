// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Abstract here, whereas Minecraft's render has a body that draws name tags.
	 */
	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource buffer);

	public abstract ResourceLocation m_5478_(T entity);
}
