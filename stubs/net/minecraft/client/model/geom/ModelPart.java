// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits two corner vertices per cube and ignores the three float fields, light and colour,
	 * whereas Minecraft's draws every face in the part's pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			poseStack.vertex(consumer, cube[0], cube[1], cube[2]);
			poseStack.vertex(consumer, cube[3], cube[4], cube[5]);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
