/*
 * Defines a glass-sounding TrapDoorBlock with hardness 0.3; BlockSetType.OAK supplies its sounds
 * and lets players open it by hand.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
