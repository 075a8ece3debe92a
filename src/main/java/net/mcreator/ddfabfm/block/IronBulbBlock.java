/*
 * Defines a CopperBulbBlock whose light follows its LIT property, 15 while lit and 0 otherwise; it
 * drops only when mined with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class IronBulbBlock extends CopperBulbBlock {
	public IronBulbBlock() {
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> s.getValue(LIT) ? 15 : 0));
	}
}
