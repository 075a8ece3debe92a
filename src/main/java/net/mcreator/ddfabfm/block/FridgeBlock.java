/*
 * Defines a metal InventoryBlock (hardness 2, resistance 6) that creates a FridgeBlockEntity for
 * each placed block.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.FridgeBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class FridgeBlock extends InventoryBlock {
	public FridgeBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), FridgeBlockEntity::new);
	}
}
