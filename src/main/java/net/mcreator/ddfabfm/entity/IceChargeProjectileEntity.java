/*
 * A thrown ice charge that IceChargeItem spawns on the server. Each tick it passes its level and
 * itself to a procedure, and any hit on a block or an entity removes it.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.procedures.IceChargeProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class IceChargeProjectileEntity extends ThrowableItemProjectile {
	public IceChargeProjectileEntity(EntityType<? extends IceChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * IceChargeItem uses this constructor, which records the thrower as owner; the registered
	 * entity type's factory calls the two-argument one.
	 */
	public IceChargeProjectileEntity(EntityType<? extends IceChargeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DdfabfmModItems.ICE_CHARGE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the vanilla tick has moved the projectile and checked collisions, so the
		// procedure sees this tick's position.
		IceChargeProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.level(), this);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding after every hit means the charge never bounces and never survives contact.
		this.discard();
	}
}
