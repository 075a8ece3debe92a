/*
 * Block entity for the meat grinder that reuses MenuBlockEntity's inventory and menu opening, and
 * differs from its siblings only in the registered type and the menu it opens.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MeatGrinderBlockEntity extends MenuBlockEntity {
	public MeatGrinderBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.MEAT_GRINDER.get(), position, state, DdfabfmModMenus.MEAT_GRINDER_GUI);
	}
}
