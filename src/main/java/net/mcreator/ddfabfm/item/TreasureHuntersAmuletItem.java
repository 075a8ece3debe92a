package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;

/**
 * Makes the amulet an item that stacks to one and has no behaviour of its own.
 */
public class TreasureHuntersAmuletItem extends Item {
	public TreasureHuntersAmuletItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
