/*
 * Defines a FenceBlock with nether-wood sound, the green map colour, hardness 2 and resistance 3,
 * connecting as vanilla fences do.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteFenceBlock extends FenceBlock {
	public MalachiteFenceBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
