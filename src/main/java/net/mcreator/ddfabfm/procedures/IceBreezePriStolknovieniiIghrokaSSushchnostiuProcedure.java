/*
 * Gives the source entity, when living and on the server side, a FREEZING effect lasting 10 ticks
 * at amplifier 1, with both the ambient and the visible flags set to false.
 */
package net.mcreator.ddfabfm.procedures;

import net.mcreator.ddfabfm.init.DdfabfmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBreezePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DdfabfmModMobEffects.FREEZING, 10, 1, false, false));
	}
}
