/*
 * Passes the resolved BIN block entity type and the BIN_GUI menu entry, not resolved with get(),
 * to MenuBlockEntity, and adds no state of its own.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BinBlockEntity extends MenuBlockEntity {
	public BinBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.BIN.get(), position, state, DdfabfmModMenus.BIN_GUI);
	}
}
