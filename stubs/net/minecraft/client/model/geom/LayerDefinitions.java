// Stand-in for Minecraft 1.19.4: the vanilla layers are one plain cube each.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Minecraft's class has no such public map.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171176_, ModelLayers.f_171201_, ModelLayers.f_171205_, ModelLayers.f_171210_, ModelLayers.f_171235_, ModelLayers.f_171245_, ModelLayers.f_171277_, ModelLayers.f_171278_, ModelLayers.f_171284_)) {
			MeshDefinition mesh = new MeshDefinition();
			mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
			roots.put(layer, LayerDefinition.m_171565_(mesh, 64, 32));
		}
		// No check for missing known layers runs here, unlike Minecraft's, which throws when any
		// is absent.
		LAYERS.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
