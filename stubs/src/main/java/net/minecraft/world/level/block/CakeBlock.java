// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

public class CakeBlock extends Block {
	public CakeBlock(Properties properties) {
		super(properties);
	}
}
