/*
 * Food item giving 2 hunger and 2 × 0.3 × 2 = 1.2 saturation when eaten.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MincedChickenItem extends Item {
	public MincedChickenItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
