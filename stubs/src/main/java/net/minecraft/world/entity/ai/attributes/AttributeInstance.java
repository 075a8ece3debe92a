// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;
	AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Modifiers are not applied here, unlike Minecraft.
	 */
	public double getValue() { return baseValue; }
}
