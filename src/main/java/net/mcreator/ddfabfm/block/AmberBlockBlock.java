/*
 * Orange map colour; the single strength value sets hardness and blast resistance both to 1.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(1.5f));
	}
}
