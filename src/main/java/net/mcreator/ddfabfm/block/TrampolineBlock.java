/*
 * A wool-sounding, non-occluding block of strength 0.8 with no behaviour of its own.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TrampolineBlock extends Block {
	public TrampolineBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
