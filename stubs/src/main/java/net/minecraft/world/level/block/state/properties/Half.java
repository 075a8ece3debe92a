// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.*;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
