/*
 * Wood-coloured, wood-sounding block with hardness 2 and resistance 3; noOcclusion keeps adjacent
 * block faces rendered.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BarricadeBlock extends Block {
	public BarricadeBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
