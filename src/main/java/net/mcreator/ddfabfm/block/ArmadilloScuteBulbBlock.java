/*
 * Copper-bulb behaviour with brown, bone-sounding properties; the light function gives level 15
 * while the LIT state is true and 0 otherwise.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ArmadilloScuteBulbBlock extends CopperBulbBlock {
	public ArmadilloScuteBulbBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.BONE_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> s.getValue(LIT) ? 15 : 0));
	}
}
