/*
 * A block with no collision or occlusion that gives TriggerZoneBlockEntity::new to InventoryBlock
 * as its block entity factory.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.TriggerZoneBlockEntity;

public class TriggerZoneBlock extends InventoryBlock {
	public TriggerZoneBlock() {
		super(Properties.of().noCollission().noOcclusion(), TriggerZoneBlockEntity::new);
	}
}
