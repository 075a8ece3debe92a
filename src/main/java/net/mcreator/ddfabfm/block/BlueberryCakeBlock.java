/*
 * Cake behaviour from CakeBlock, with wool sounds and hardness and resistance both 0.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueberryCakeBlock extends CakeBlock {
	public BlueberryCakeBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
