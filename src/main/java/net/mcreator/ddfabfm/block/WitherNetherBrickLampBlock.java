/*
 * A block with nether brick sounds and a constant light of 15, with hardness 2, resistance 6 and a
 * correct-tool drop rule.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WitherNetherBrickLampBlock extends Block {
	public WitherNetherBrickLampBlock() {
		super(Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
