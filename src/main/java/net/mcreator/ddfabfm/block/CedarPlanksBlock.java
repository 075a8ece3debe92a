/*
 * Occluding brown block with wood sounds, hardness 2 and blast resistance 3, matching most other
 * cedar blocks.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CedarPlanksBlock extends Block {
	public CedarPlanksBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
