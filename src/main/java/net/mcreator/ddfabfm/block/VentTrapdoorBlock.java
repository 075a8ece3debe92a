/*
 * An iron-type trapdoor: BlockSetType.IRON keeps hands from opening it, so only redstone can, and
 * it has metal sounds, hardness 5, resistance 6 and a correct-tool rule.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class VentTrapdoorBlock extends TrapDoorBlock {
	public VentTrapdoorBlock() {
		super(BlockSetType.IRON, Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
