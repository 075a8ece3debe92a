/*
 * Cyan map colour, wool sounds, hardness and resistance both 0.8, and no occlusion of neighbouring
 * block faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CyanPillowBlock extends Block {
	public CyanPillowBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
