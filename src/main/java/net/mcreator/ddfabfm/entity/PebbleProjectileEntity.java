/*
 * A plain thrown projectile shown as the PEBBLES item. It disappears on its first block or entity
 * hit and adds nothing beyond the vanilla hit handling.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PebbleProjectileEntity extends ThrowableItemProjectile {
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item rendered when no stack has been set on the projectile.
		return DdfabfmModItems.PEBBLES.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removed after any hit, so a pebble never lands or stays in the world.
		this.discard();
	}
}
