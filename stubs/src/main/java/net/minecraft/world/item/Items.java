// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = reg("air", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item BUCKET = reg("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item DIAMOND = reg("diamond", new Item(new Item.Properties()));
	public static final Item SHIELD = reg("shield", new Item(new Item.Properties().durability(336)));
	private static Item reg(String id, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item); }
}
