/*
 * Defines a metal InventoryBlock (hardness 2, resistance 6) that creates an
 * ItemReceiverBlockEntity for each placed block.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.ItemReceiverBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class ItemReceiverBlock extends InventoryBlock {
	public ItemReceiverBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), ItemReceiverBlockEntity::new);
	}
}
