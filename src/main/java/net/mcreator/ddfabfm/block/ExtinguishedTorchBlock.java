/*
 * Defines a wooden-sounding block that breaks instantly and has no collision box, so entities pass
 * through it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ExtinguishedTorchBlock extends Block {
	public ExtinguishedTorchBlock() {
		super(Properties.of().sound(SoundType.WOOD).noCollission().instabreak());
	}
}
