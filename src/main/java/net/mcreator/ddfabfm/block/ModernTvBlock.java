/*
 * Defines a metal block with hardness 2 and resistance 6 that does not occlude neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ModernTvBlock extends Block {
	public ModernTvBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f, 6f).noOcclusion());
	}
}
