/*
 * A cyan-mapped block with sculk sounds and strength 0.6 and no behaviour beyond these properties.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SculkSpongeBlock extends Block {
	public SculkSpongeBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.SCULK).strength(0.6f));
	}
}
