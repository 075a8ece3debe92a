/*
 * Defines glass-sounding stairs with hardness 0.3; StairBlock forwards some of its behaviour to
 * the glass default state passed as the base.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		super(Blocks.GLASS.defaultBlockState(), Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
