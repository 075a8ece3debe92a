/*
 * Block entity for the item receiver that gets its stored inventory, its menu plumbing and its
 * display name from MenuBlockEntity, and opens the item receiver screen.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemReceiverBlockEntity extends MenuBlockEntity {
	public ItemReceiverBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.ITEM_RECEIVER.get(), position, state, DdfabfmModMenus.ITEM_RECEIVER_GUI);
	}
}
