// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

/**
 * Makes types from a name, not from the damage type registry.
 */
public class DamageSources {
	private final Holder<DamageType> thrown = type("thrown"), mobAttack = type("mob");
	private static Holder<DamageType> type(String msgId) { return Holder.direct(new DamageType(msgId)); }
	public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource(thrown, projectile, thrower); }
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mobAttack, mob); }
}
