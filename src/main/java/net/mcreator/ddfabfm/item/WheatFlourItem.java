package net.mcreator.ddfabfm.item;

import net.minecraft.world.item.Item;

/**
 * Makes wheat flour a plain item with default properties and no behaviour.
 */
public class WheatFlourItem extends Item {
	public WheatFlourItem() {
		super(new Item.Properties());
	}
}
