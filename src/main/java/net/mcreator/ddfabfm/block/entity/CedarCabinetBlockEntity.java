/*
 * Gives MenuBlockEntity the resolved CEDAR_CABINET block entity type and the CEDAR_CABINET_GUI
 * menu entry as it stands; it adds no fields or overrides.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CedarCabinetBlockEntity extends MenuBlockEntity {
	public CedarCabinetBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.CEDAR_CABINET.get(), position, state, DdfabfmModMenus.CEDAR_CABINET_GUI);
	}
}
