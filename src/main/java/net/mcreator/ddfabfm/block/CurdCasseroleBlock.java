/*
 * Non-occluding block with wool sounds and hardness and resistance both 0.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CurdCasseroleBlock extends Block {
	public CurdCasseroleBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
