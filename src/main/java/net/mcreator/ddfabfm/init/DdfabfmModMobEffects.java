/*
 * Queues the mod's four mob effects in a deferred register under the "ddfabfm" namespace; each
 * supplier builds its effect only when the registry event fires.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.potion.CleansingMobEffect;
import net.mcreator.ddfabfm.potion.DecreaseMobEffect;
import net.mcreator.ddfabfm.potion.FreezingMobEffect;
import net.mcreator.ddfabfm.potion.IncreaseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmModMobEffects {
	/**
	 * The namespace here is a literal, while the entity register uses DdfabfmMod.MODID, so the two
	 * must be kept equal by hand.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ddfabfm");
	/**
	 * Other code uses these holders as handles; get() only works once registration has completed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CLEANSING = REGISTRY.register("cleansing", () -> new CleansingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DECREASE = REGISTRY.register("decrease", () -> new DecreaseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INCREASE = REGISTRY.register("increase", () -> new IncreaseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
