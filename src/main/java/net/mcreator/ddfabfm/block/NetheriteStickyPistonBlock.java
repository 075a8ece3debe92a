/*
 * Defines a sticky PistonBaseBlock, as the true flag selects, with the black map colour and
 * hardness 1.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.material.MapColor;

public class NetheriteStickyPistonBlock extends PistonBaseBlock {
	public NetheriteStickyPistonBlock() {
		super(true, Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.5f));
	}
}
