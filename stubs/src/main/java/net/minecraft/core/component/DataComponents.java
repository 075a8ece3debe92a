// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = t();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = t(), MAX_DAMAGE = t(), DAMAGE = t();
	public static final DataComponentType<Rarity> RARITY = t();
	public static final DataComponentType<FoodProperties> FOOD = t();
	/**
	 * Unlike Minecraft, these are unregistered, with no codec.
	 */
	private static <T> DataComponentType<T> t() { return new DataComponentType<T>() { }; }
}
