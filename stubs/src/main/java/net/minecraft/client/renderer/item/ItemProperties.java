// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;


public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	// the game's getProperty(ItemStack, ResourceLocation) answers an ItemPropertyFunction that clamps to 0..1
	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		// Only per-item entries; the game also checks properties shared by all items.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
