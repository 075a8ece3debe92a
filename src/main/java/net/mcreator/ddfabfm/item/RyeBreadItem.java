/*
 * Defines rye bread as a food item that restores 5 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RyeBreadItem extends Item {
	public RyeBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
