/*
 * A copper-bulb block that gives light 15 while its LIT state is true and 0 otherwise;
 * CopperBulbBlock flips LIT on redstone pulses.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.material.MapColor;

public class ResinBrickBulbBlock extends CopperBulbBlock {
	public ResinBrickBulbBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> s.getValue(LIT) ? 15 : 0));
	}
}
