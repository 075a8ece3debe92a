/*
 * Defines a metal InventoryBlock (hardness 2, resistance 6) that builds an
 * ElectricGeneratorBlockEntity for each placed block and does not occlude its neighbours.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.ElectricGeneratorBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class ElectricGeneratorBlock extends InventoryBlock {
	public ElectricGeneratorBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), ElectricGeneratorBlockEntity::new);
	}
}
