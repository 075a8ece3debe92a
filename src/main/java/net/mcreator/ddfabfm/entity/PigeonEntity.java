/*
 * A pathfinding creature that drives one animation state each tick from the boolean a procedure
 * returns.
 */
package net.mcreator.ddfabfm.entity;

import net.mcreator.ddfabfm.procedures.PigeonUsloviieProighryvaniiaProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PigeonEntity extends PathfinderMob {
	/**
	 * The model reads this state; it changes only through animateWhen in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// After super.tick, animateWhen starts the state at the current tickCount when the
		// procedure returns true and stops it when it returns false. A running state is left
		// alone, so it does not restart every tick.
		super.tick();
		// flying animation
		this.animationState0.animateWhen(PigeonUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 4 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}
}
