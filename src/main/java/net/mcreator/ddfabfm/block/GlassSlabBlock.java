/*
 * Defines a glass-sounding SlabBlock with hardness 0.3 that does not occlude neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
