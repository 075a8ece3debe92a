// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

public class RepeaterBlock extends Block {
	public RepeaterBlock(Properties properties) {
		super(properties);
	}
}
