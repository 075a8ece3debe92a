/*
 * A stone-coloured block with strength 3 for both hardness and resistance that drops only with the
 * correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(Properties.of().mapColor(MapColor.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
