// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

public class NetherWartBlock extends Block {
	public NetherWartBlock(Properties properties) {
		super(properties);
	}
}
