/*
 * Food item giving 6 hunger and 6 × 0.6 × 2 = 7.2 saturation when eaten.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
