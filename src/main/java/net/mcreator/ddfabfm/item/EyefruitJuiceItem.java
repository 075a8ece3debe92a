/*
 * Food item giving 6 hunger and 6 × 0.1 × 2 = 1.2 saturation when eaten.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EyefruitJuiceItem extends Item {
	public EyefruitJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build()));
	}
}
