/*
 * Orange, copper-sounding, non-occluding block with hardness 3 and resistance 6; no tool is
 * required for drops.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CopperConveyorBlock extends Block {
	public CopperConveyorBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.COPPER).strength(3f, 6f).noOcclusion());
	}
}
