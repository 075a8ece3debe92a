/*
 * A plain item limited to one per stack, with no behaviour here.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;

public class CreativeTimeClockItem extends Item {
	public CreativeTimeClockItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
