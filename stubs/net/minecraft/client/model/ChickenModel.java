// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Unlike Minecraft's model, fetches no named parts from root.
	 */
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
