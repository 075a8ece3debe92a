/*
 * Defines a glass-sounding DoorBlock; BlockSetType.OAK supplies its open and close sounds and lets
 * players open it by hand.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
