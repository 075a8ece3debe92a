// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Compared by identity here, while Minecraft's compare by name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public String getName() { return name; }
	public abstract Collection<T> getPossibleValues();
}
