/*
 * Food item giving 6 hunger and only 6 × 0.1 × 2 = 1.2 saturation when eaten.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EyefruitMilkshakeItem extends Item {
	public EyefruitMilkshakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build()));
	}
}
