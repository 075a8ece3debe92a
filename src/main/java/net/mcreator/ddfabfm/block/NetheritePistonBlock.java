/*
 * Defines a non-sticky PistonBaseBlock, as the false flag selects, with the black map colour and
 * hardness 1.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.material.MapColor;

public class NetheritePistonBlock extends PistonBaseBlock {
	public NetheritePistonBlock() {
		super(false, Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.5f));
	}
}
