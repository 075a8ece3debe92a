/*
 * Makes rye flour a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;

public class RyeFlourItem extends Item {
	public RyeFlourItem() {
		super(new Item.Properties());
	}
}
