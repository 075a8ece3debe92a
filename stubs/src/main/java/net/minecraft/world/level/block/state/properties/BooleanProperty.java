// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> getPossibleValues() { return List.of(true, false); }
}
