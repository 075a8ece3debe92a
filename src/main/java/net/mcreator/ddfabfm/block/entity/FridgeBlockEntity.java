/*
 * Passes the resolved FRIDGE block entity type and the FRIDGE_GUI menu entry, without calling
 * get(), to MenuBlockEntity, and adds no behaviour.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends MenuBlockEntity {
	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.FRIDGE.get(), position, state, DdfabfmModMenus.FRIDGE_GUI);
	}
}
