/*
 * A fence that joins its neighbours the way FenceBlock does, with wool sounds, strength 0.8 and
 * non-occluding rendering.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class RopeFenceBlock extends FenceBlock {
	public RopeFenceBlock() {
		super(Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
