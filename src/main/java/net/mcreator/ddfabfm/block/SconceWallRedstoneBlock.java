/*
 * A wall redstone torch whose light is 7 while LIT is true and 0 when RedstoneWallTorchBlock turns
 * it off.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.SoundType;

public class SconceWallRedstoneBlock extends RedstoneWallTorchBlock {
	public SconceWallRedstoneBlock() {
		super(Properties.of().sound(SoundType.LANTERN).noCollission().instabreak().lightLevel(s -> s.getValue(LIT) ? 7 : 0));
	}
}
