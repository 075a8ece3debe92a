/*
 * Metal-sounding, non-occluding InventoryBlock given DeepFryerBlockEntity::new to construct its
 * block entity.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.DeepFryerBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DeepFryerBlock extends InventoryBlock {
	public DeepFryerBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion(), DeepFryerBlockEntity::new);
	}
}
