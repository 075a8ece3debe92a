/*
 * Makes a note block placed on it play the base drum, with nether brick sounds, hardness 2 and
 * resistance 6; it drops only with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedWitherNetherBricksBlock extends Block {
	public CrackedWitherNetherBricksBlock() {
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
