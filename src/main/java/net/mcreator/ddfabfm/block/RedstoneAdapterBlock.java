/*
 * A metal-sounding, non-occluding block that hands the RedstoneAdapterBlockEntity constructor to
 * the InventoryBlock base as its block entity factory.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.RedstoneAdapterBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RedstoneAdapterBlock extends InventoryBlock {
	public RedstoneAdapterBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), RedstoneAdapterBlockEntity::new);
	}
}
