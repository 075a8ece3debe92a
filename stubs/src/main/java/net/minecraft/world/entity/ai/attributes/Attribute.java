// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	private final double defaultValue;
	/**
	 * The description id is dropped.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double getDefaultValue() { return defaultValue; }
}
