/*
 * A single-stack item that, when used, launches a bone meal cloud from the player's view on the
 * server. The item is never consumed or damaged.
 */
package net.mcreator.ddfabfm.item;

import net.mcreator.ddfabfm.entity.BoneMealCloudEntity;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneMealSprayerItem extends Item {
	public BoneMealSprayerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from creating a duplicate entity that the
		// server does not know about.
		if (!world.isClientSide()) {
			BoneMealCloudEntity projectile = new BoneMealCloudEntity(DdfabfmModEntities.BONE_MEAL_CLOUD.get(), entity, world);
			// Speed 1 and inaccuracy 1; the 0 adds no pitch offset, so the cloud follows the
			// player's aim.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 1f);
			world.addFreshEntity(projectile);
		}
		// Returns the stack unchanged: the client gets SUCCESS, which swings the arm, and the
		// server gets CONSUME.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
