/*
 * Thrown projectile shown as bone meal. When it hits a block it first runs the block-hit procedure
 * with that block's coordinates, and after any hit, block or entity, it removes itself, so it acts
 * only once.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.procedures.BoneMealCloudKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BoneMealCloudEntity extends ThrowableItemProjectile {
	public BoneMealCloudEntity(EntityType<? extends BoneMealCloudEntity> type, Level world) {
		super(type, world);
	}

	public BoneMealCloudEntity(EntityType<? extends BoneMealCloudEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item used for the projectile's look when no other item stack has been set on it.
		return Items.BONE_MEAL;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// super runs first so the vanilla block-hit handling happens before the procedure gets the
		// hit block's x, y and z.
		super.onHitBlock(blockHitResult);
		BoneMealCloudKoghdaSnariadPopadaietVBlokProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The base onHit is what dispatches to onHitBlock, so the procedure has already run by the
		// time the projectile is discarded here.
		this.discard();
	}
}
