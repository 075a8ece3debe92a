// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)), BAD_OMEN = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
}
