/*
 * Declares the mod's potions as deferred registry entries under the "ddfabfm" namespace. Each
 * holder resolves to a potion carrying a single effect instance. Durations are in ticks, so at 20
 * ticks per second 3600 is three minutes and 1200 is one minute. The cleansing, decrease and
 * increase entries wrap the mod's own effects from DdfabfmModMobEffects.
 */
package net.mcreator.ddfabfm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmModPotions {
	/**
	 * Entries are only built when registration fires, and each supplier lambda runs at that point.
	 * Calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ddfabfm");
	/**
	 * The arguments after the effect are amplifier 0 (level I), ambient false and visible true, so
	 * the effect shows normal particles and an icon.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> OMINOUS_POTION = REGISTRY.register("ominous_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 1200, 0, false, true)));
	/**
	 * A duration of 1 is enough here because the cleansing effect is instantaneous and acts once
	 * when applied.
	 */
	public static final DeferredHolder<Potion, Potion> CLEANSING_POTION = REGISTRY.register("cleansing_potion",
			() -> new Potion(new MobEffectInstance(DdfabfmModMobEffects.CLEANSING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DECREASE_POTION = REGISTRY.register("decrease_potion",
			() -> new Potion(new MobEffectInstance(DdfabfmModMobEffects.DECREASE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INCREASE_POTION = REGISTRY.register("increase_potion",
			() -> new Potion(new MobEffectInstance(DdfabfmModMobEffects.INCREASE, 3600, 0, false, true)));
}
