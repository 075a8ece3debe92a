/*
 * Defines a metal InventoryBlock (hardness 2, resistance 6) that creates a MeatGrinderBlockEntity
 * for each placed block.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.MeatGrinderBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class MeatGrinderBlock extends InventoryBlock {
	public MeatGrinderBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), MeatGrinderBlockEntity::new);
	}
}
