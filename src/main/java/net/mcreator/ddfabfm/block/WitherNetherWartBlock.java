/*
 * Nether wart variant that keeps the parent's crop growth and placement but has no collision,
 * breaks instantly, is never offset inside its block space, and is destroyed rather than moved
 * when pushed.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WitherNetherWartBlock extends NetherWartBlock {
	public WitherNetherWartBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.NETHER_WART).instabreak().noCollission().offsetType(OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}
}
