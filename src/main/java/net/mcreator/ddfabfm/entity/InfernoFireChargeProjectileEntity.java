/*
 * A thrown fire charge that InfernoFireChargeItem spawns. When it strikes an entity, that entity
 * is passed to a procedure; after any impact, on a block or an entity, the projectile is removed.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.procedures.InfernoFireChargeProjectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class InfernoFireChargeProjectileEntity extends ThrowableItemProjectile {
	public InfernoFireChargeProjectileEntity(EntityType<? extends InfernoFireChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * InfernoFireChargeItem uses this constructor to record the thrower as owner.
	 */
	public InfernoFireChargeProjectileEntity(EntityType<? extends InfernoFireChargeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DdfabfmModItems.INFERNO_FIRE_CHARGE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Vanilla onHit calls onHitEntity before the discard below, so the procedure always runs
		// while the projectile still exists.
		InfernoFireChargeProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Block hits skip the procedure and only discard.
		this.discard();
	}
}
