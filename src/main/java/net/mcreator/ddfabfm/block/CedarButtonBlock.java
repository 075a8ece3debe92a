/*
 * Button using the oak block set that stays pressed for 30 ticks; no collision, wood sounds,
 * strength 0.5.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CedarButtonBlock extends ButtonBlock {
	public CedarButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
