/*
 * Non-occluding block with nether-wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CrimsonBenchBlock extends Block {
	public CrimsonBenchBlock() {
		super(Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion());
	}
}
