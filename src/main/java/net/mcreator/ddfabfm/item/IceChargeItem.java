/*
 * A throwable ice charge: when used, the server spawns an IceChargeProjectileEntity along the
 * player's view, and one charge is used up unless the player has instabuild.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.entity.IceChargeProjectileEntity;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceChargeItem extends Item {
	public IceChargeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Spawning only on the server stops the client from creating a duplicate entity.
		if (!world.isClientSide()) {
			IceChargeProjectileEntity projectile = new IceChargeProjectileEntity(DdfabfmModEntities.ICE_CHARGE_PROJECTILE.get(), entity, world);
			// Velocity 1.5 and inaccuracy 1, faster than the bone meal sprayer's 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Shrinks on both sides so the client's held stack matches the server; creative players
		// keep the item.
		if (!entity.getAbilities().instabuild)
			stack.shrink(1);
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
