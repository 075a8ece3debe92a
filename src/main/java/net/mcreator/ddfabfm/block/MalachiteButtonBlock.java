/*
 * Defines a ButtonBlock that stays pressed for 30 ticks; BlockSetType.WARPED supplies its click
 * sounds and whether arrows can press it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MalachiteButtonBlock extends ButtonBlock {
	public MalachiteButtonBlock() {
		super(BlockSetType.WARPED, 30, Properties.of().sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission());
	}
}
