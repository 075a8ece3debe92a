// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) { applyEffectTick(entity, amplifier); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean isInstantenous() { return false; }
	/**
	 * Empty here, unlike NeoForge, whose default adds its standard cures such as milk.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { }
}
