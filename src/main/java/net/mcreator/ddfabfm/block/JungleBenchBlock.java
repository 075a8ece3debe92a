/*
 * Defines a wooden-sounding block with hardness 2 and resistance 3 that does not occlude
 * neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class JungleBenchBlock extends Block {
	public JungleBenchBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
