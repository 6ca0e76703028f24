// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = register("salmon");
	public static final ModelLayerLocation f_171201_ = register("ocelot");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171277_ = register("chicken");
	public static final ModelLayerLocation f_171278_ = register("cod");
	public static final ModelLayerLocation f_171284_ = register("cow");

	/**
	 * Declares only these nine layers, and Minecraft's also keeps a set of every registered
	 * location.
	 */
	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
