/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;

public class MortarItem extends Item {
	public MortarItem() {
		super(new Item.Properties());
	}
}
