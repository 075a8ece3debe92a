/*
 * Metal-sounding, non-occluding InventoryBlock given BinBlockEntity::new as the constructor for
 * its block entity.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.BinBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class BinBlock extends InventoryBlock {
	public BinBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), BinBlockEntity::new);
	}
}
