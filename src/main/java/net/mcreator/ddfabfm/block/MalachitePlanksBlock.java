/*
 * Defines a plain nether-wood-sounding block with the green map colour, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MalachitePlanksBlock extends Block {
	public MalachitePlanksBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
