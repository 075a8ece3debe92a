// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "player"), "main");
	public static final ModelLayerLocation BREEZE = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "breeze"), "main");
}
