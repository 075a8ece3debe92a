/*
 * Block entity for the trigger zone that uses MenuBlockEntity for storage and menu opening,
 * binding the trigger zone block entity type to the trigger zone screen.
 */
package net.mcreator.ddfabfm.block.entity;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TriggerZoneBlockEntity extends MenuBlockEntity {
	public TriggerZoneBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmModBlockEntities.TRIGGER_ZONE.get(), position, state, DdfabfmModMenus.TRIGGER_ZONE_GUI);
	}
}
