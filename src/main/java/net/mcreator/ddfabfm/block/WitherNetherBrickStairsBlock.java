/*
 * Stairs whose base state is vanilla nether bricks, playing a bass drum under note blocks, with
 * nether brick sounds, hardness 2 and resistance 6, and the correct-tool drop rule.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitherNetherBrickStairsBlock extends StairBlock {
	public WitherNetherBrickStairsBlock() {
		super(Blocks.NETHER_BRICKS.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
