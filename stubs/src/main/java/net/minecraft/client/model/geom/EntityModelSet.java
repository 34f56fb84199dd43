// Host stand-in (Minecraft 1.20.1): the known model layers, baked on demand. Asking for an unknown
// layer fails.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		MeshDefinition slime = new MeshDefinition();
		// The game's layer for this id has a 6-pixel cube with eye and mouth parts, not this lone
		// 8-pixel cube.
		slime.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_().m_171481_(-4, 16, -4, 8, 8, 8), PartPose.f_171404_);
		roots.put(ModelLayers.f_171241_, LayerDefinition.m_171565_(slime, 64, 32));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
