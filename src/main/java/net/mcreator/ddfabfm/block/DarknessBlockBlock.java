/*
 * Black map colour and default sound, with hardness and resistance both set to 1.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class DarknessBlockBlock extends Block {
	public DarknessBlockBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.5f));
	}
}
