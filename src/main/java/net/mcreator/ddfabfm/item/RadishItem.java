/*
 * Food item giving 1 hunger and 1 × 0.6 × 2 = 1.2 saturation when eaten.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RadishItem extends Item {
	public RadishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.6f).build()));
	}
}
