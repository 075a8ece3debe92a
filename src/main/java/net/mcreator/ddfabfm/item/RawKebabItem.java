/*
 * Food item giving 3 hunger and 3 × 0.3 × 2 = 1.8 saturation when eaten.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawKebabItem extends Item {
	public RawKebabItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
