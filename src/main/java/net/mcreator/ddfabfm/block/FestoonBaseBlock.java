/*
 * Defines a wooden-sounding block with hardness and resistance 0.5 that does not occlude
 * neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FestoonBaseBlock extends Block {
	public FestoonBaseBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(0.5f).noOcclusion());
	}
}
