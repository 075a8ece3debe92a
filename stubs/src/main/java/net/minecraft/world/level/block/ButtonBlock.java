// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * The set type and press time are ignored, unlike Minecraft's button.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
	}
}
