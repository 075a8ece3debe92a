/*
 * Non-occluding block with cherry-wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CherryBenchBlock extends Block {
	public CherryBenchBlock() {
		super(Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noOcclusion());
	}
}
