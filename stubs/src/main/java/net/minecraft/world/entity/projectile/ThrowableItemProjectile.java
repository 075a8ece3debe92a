// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity shooter, Level level) { super(entityType, shooter, level); }
	protected abstract Item getDefaultItem();

	/**
	 * This is always a fresh default stack, where Minecraft returns the stack set by setItem.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
