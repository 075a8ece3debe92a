/*
 * A redstone torch whose light is 7 while LIT is true and 0 once RedstoneTorchBlock switches it
 * off.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.SoundType;

public class SconceRedstoneBlock extends RedstoneTorchBlock {
	public SconceRedstoneBlock() {
		super(Properties.of().sound(SoundType.LANTERN).noCollission().instabreak().lightLevel(s -> s.getValue(LIT) ? 7 : 0));
	}
}
