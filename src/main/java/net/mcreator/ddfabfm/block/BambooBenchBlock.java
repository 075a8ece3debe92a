/*
 * Non-occluding block with bamboo-wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BambooBenchBlock extends Block {
	public BambooBenchBlock() {
		super(Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).noOcclusion());
	}
}
