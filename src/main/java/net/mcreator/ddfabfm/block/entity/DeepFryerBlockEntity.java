/*
 * Passes the resolved DEEP_FRYER block entity type and the DEEP_FRYER_GUI menu entry, left
 * unresolved, to MenuBlockEntity, and adds no fields or overrides.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeepFryerBlockEntity extends MenuBlockEntity {
	public DeepFryerBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.DEEP_FRYER.get(), position, state, DdfabfmModMenus.DEEP_FRYER_GUI);
	}
}
