/*
 * Pressure plate using the oak block set, which decides its click sounds and which entities press
 * it; no collision, strength 0.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CedarPressurePlateBlock extends PressurePlateBlock {
	public CedarPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
