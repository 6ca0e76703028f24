// Stand-in for Minecraft 1.19.4.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Keeps only scale factors, whereas Minecraft's stack also translates, rotates and pushes
	 * poses.
	 */
	private final float[] scale = {1.0F, 1.0F, 1.0F};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public void vertex(VertexConsumer consumer, float x, float y, float z) {
		consumer.vertex(x * scale[0], y * scale[1], z * scale[2]);
	}
}
