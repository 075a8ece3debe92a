// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	// filled by RegisterLayerDefinitions; the game's own layers are not here and bake empty
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		// An unknown layer throws in the game; here it gives an empty part.
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.get().bakeRoot();
	}
}
