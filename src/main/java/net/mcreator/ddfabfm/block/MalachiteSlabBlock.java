/*
 * Defines a SlabBlock with nether-wood sound, the green map colour, hardness 2 and resistance 3,
 * and no added behaviour.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MalachiteSlabBlock extends SlabBlock {
	public MalachiteSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
