/*
 * Non-occluding block with metal sounds, hardness 2 and blast resistance 6.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DishwasherBlock extends Block {
	public DishwasherBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion());
	}
}
