/*
 * Gives MenuBlockEntity the resolved ELECTRIC_GENERATOR block entity type and the
 * ELECTRIC_GENERATOR_GUI menu entry as it stands; the class keeps no state of its own.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricGeneratorBlockEntity extends MenuBlockEntity {
	public ElectricGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.ELECTRIC_GENERATOR.get(), position, state, DdfabfmModMenus.ELECTRIC_GENERATOR_GUI);
	}
}
