// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<?, ?> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + owner);
		return (T) values.get(property);
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " of " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Any value is accepted here, even one the property doesn't allow, while Minecraft throws
		// instead.
		changed.put(property, value);
		return (S) definition.state(changed);
	}
}
