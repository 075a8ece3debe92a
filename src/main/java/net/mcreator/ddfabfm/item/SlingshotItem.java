/*
 * Fires a pebble projectile when the item is used, drawing one pebble from the first inventory
 * slot that holds any; the use fails when the player carries none.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.entity.PebbleProjectileEntity;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Scans slots in index order and returns at the first pebble stack, so exactly one pebble
		// is spent per successful use.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack ammo = entity.getInventory().getItem(i);
			if (ammo.is(DdfabfmModItems.PEBBLES.get())) {
				// Only the server spawns the entity; the client side still shrinks its stack and
				// reports success, so both sides see the same result.
				if (!world.isClientSide()) {
					PebbleProjectileEntity projectile = new PebbleProjectileEntity(DdfabfmModEntities.PEBBLE_PROJECTILE.get(), entity, world);
					// Zero roll offset, speed 1.5 and inaccuracy 1, aimed along the player's pitch
					// and yaw.
					projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
					world.addFreshEntity(projectile);
				}
				// Players with instabuild (creative mode) keep their pebbles.
				if (!entity.getAbilities().instabuild)
					ammo.shrink(1);
				return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
			}
		}
		return InteractionResultHolder.fail(stack);
	}
}
