/*
 * Slab form with the scute block's brown colour, bone sound, hardness 1.5, resistance 6 and
 * correct-tool drop rule.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ArmadilloScuteSlabBlock extends SlabBlock {
	public ArmadilloScuteSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.BONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
