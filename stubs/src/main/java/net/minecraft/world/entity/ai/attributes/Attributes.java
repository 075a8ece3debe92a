// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = reg("armor", 0), ATTACK_DAMAGE = reg("attack_damage", 2), FOLLOW_RANGE = reg("follow_range", 32), MAX_HEALTH = reg("max_health", 20), MOVEMENT_SPEED = reg("movement_speed", 0.7),
			SCALE = reg("scale", 1);
	private static Holder<Attribute> reg(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue) { }); }
}
