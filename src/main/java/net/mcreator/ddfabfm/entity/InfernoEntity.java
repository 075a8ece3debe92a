/*
 * A hostile mob that carries one synced integer, soul_power_time, which is saved and loaded with
 * the entity and reaches clients through synced data. Two procedures hook in: one is given the
 * damage source before every damage attempt, and the other runs each base tick with the level and
 * the entity.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.procedures.InfernoPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.ddfabfm.procedures.InfernoPriRanieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfernoEntity extends Monster {
	/**
	 * Key for the synced integer; it is public, so other code can read or set it through
	 * entityData.
	 */
	public static final EntityDataAccessor<Integer> DATA_soul_power_time = SynchedEntityData.defineId(InfernoEntity.class, EntityDataSerializers.INT);

	public InfernoEntity(EntityType<InfernoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new entity starts at 0; readAdditionalSaveData overwrites this when a saved mob
		// loads.
		builder.define(DATA_soul_power_time, 0);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before the vanilla damage logic, so the procedure sees every attempt, including
		// ones that super.hurt then rejects, for example during invulnerability frames.
		InfernoPriRanieniiSushchnostiProcedure.execute(damagesource);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The tag key must match the one readAdditionalSaveData looks up, or saved values load as
		// 0.
		compound.putInt("Datasoul_power_time", this.entityData.get(DATA_soul_power_time));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// If the key is absent, the current value stays as it is, which is 0 on a freshly built
		// entity.
		if (compound.contains("Datasoul_power_time"))
			this.entityData.set(DATA_soul_power_time, compound.getInt("Datasoul_power_time"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the level passed here can be either side's.
		InfernoPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 20 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
