// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	// Pours into the air cell in front of the first block within 5 blocks of the player's eyes.
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		BlockPos last = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = BlockPos.containing(new Vec3(player.getX(), player.getEyeY(), player.getZ()).add(player.getLookAngle().scale(d)));
			if (!level.getBlockState(pos).isAir())
				return last != null && emptyContents(player, level, last, null) ? InteractionResultHolder.sidedSuccess(player.isCreative() ? stack : new ItemStack(Items.BUCKET), level.isClientSide()) : InteractionResultHolder.pass(stack);
			last = pos;
		}
		return InteractionResultHolder.pass(stack);
	}

	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result) {
		// Only air is filled, where Minecraft also pours into replaceable and waterloggable
		// blocks.
		return level.getBlockState(pos).isAir() && level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
