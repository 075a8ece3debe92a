/*
 * A plain item limited to one per stack, with no behaviour here.
 */
package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;

public class CreativeWrenchItem extends Item {
	public CreativeWrenchItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
