/*
 * An arrow item that fires the vanilla ArrowItem projectile, with default properties.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class CustomArrowItem extends ArrowItem {
	public CustomArrowItem() {
		super(new Item.Properties());
	}
}
