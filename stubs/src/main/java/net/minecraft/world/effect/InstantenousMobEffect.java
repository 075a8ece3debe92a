// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) { super(category, color); }
	public boolean isInstantenous() { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return duration >= 1; }
}
