/*
 * Maps the base_color string in an item's custom data to a number: red is 1, green is 2 and yellow
 * is 3. Any other value, or no custom data at all, gives 0.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class KeyCardZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		// The comparison is case-sensitive, so "Red" gives 0.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("minecraft:base_color").equals("red")) {
			return 1;
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("minecraft:base_color").equals("green")) {
			return 2;
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("minecraft:base_color").equals("yellow")) {
			return 3;
		}
		return 0;
	}
}
