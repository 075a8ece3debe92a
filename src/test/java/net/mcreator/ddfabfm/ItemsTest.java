/*
 * Checks mod items through their normal use paths on a shared StandInGame: food data, the fire
 * extinguisher on a block, a smithing template tooltip, two client item properties and the
 * slingshot. Shared helpers build the 3×3×3 cell list, click a block with a new extinguisher,
 * evaluate a named item property and count pebble entities, so each test shows only its setup and
 * its expectations.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.ddfabfm.entity.PebbleProjectileEntity;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static StandInGame game = StandInGame.start();

	@Test
	void foodIsEdibleWithItsNutrition() {
		// Reads the food component on a new stack, so the value is the item's default, not
		// something set on one stack.
		assertEquals(5, new ItemStack(DdfabfmModItems.RYE_BREAD.get()).get(DataComponents.FOOD).nutrition());
	}

	// fire in every cell of the cube around the clicked stone, and one just outside it
	@Test
	void fireExtinguisherPutsOutFireAroundTheClickedBlockOnly() {
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.newPlayer(level);
		BlockPos centre = new BlockPos(5, 70, 5);
		for (BlockPos pos : cube(centre))
			level.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
		// Stone overwrites the fire the loop put at the centre, so the click lands on a solid
		// block.
		level.setBlock(centre, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(centre.offset(2, 0, 0), Blocks.FIRE.defaultBlockState(), 3);
		// Sixty uses leave little chance that the random picks miss any of the 26 fire cells;
		// every one of them must end as air.
		for (int i = 0; i < 60; i++)
			extinguish(level, player, centre);
		for (BlockPos pos : cube(centre))
			assertTrue(pos.equals(centre) ? level.getBlockState(pos).is(Blocks.STONE) : level.getBlockState(pos).is(Blocks.AIR), pos.toString());
		// The fire two blocks away survives, so the reach is one block in each direction.
		assertTrue(level.getBlockState(centre.offset(2, 0, 0)).is(Blocks.FIRE));
		// no fire around: nothing changes
		for (BlockPos pos : cube(centre))
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		for (int i = 0; i < 10; i++)
			extinguish(level, player, centre);
		for (BlockPos pos : cube(centre))
			assertTrue(level.getBlockState(pos).is(Blocks.STONE));
	}

	@Test
	void smithingTemplateTooltipHoldsTheTrimName() {
		List<Component> tooltip = new ArrayList<>();
		ItemStack stack = new ItemStack(DdfabfmModItems.CHECKERED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		// Item.TooltipContext.EMPTY supplies no level or registries; the trim name is expected as
		// the last line.
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		assertEquals("Checkered", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void lighterPropertyReadsWhetherItIsHeld() {
		ServerPlayer player = game.newPlayer(game.newLevel());
		ItemStack lighter = new ItemStack(DdfabfmModItems.LIGHTER.get());
		// Not held in either hand, the value is 0; in the off hand it is 1, so the main hand is
		// not required.
		assertEquals(0f, property(lighter, "lighter_handed", player));
		player.setItemInHand(InteractionHand.OFF_HAND, lighter);
		assertEquals(1f, property(lighter, "lighter_handed", player));
		// A null holder gives 0 rather than failing.
		assertEquals(0f, property(lighter, "lighter_handed", null));
	}

	@Test
	void keyCardPropertyReadsItsColour() {
		ItemStack card = new ItemStack(DdfabfmModItems.KEY_CARD.get());
		// Without custom data the colour is 0; red, green and yellow in the base_color string map
		// to 1, 2 and 3.
		assertEquals(0f, property(card, "key_card_color", null));
		String[] colours = {"red", "green", "yellow"};
		for (int i = 0; i < 3; i++) {
			CompoundTag tag = new CompoundTag();
			tag.putString("minecraft:base_color", colours[i]);
			// Each pass replaces the custom data, so only one colour is present at a time.
			card.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			assertEquals(i + 1f, property(card, "key_card_color", null));
		}
	}

	@Test
	void slingshotShootsAPebbleOnlyWhenThereArePebbles() {
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.newPlayer(level);
		ItemStack slingshot = new ItemStack(DdfabfmModItems.SLINGSHOT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, slingshot);
		// With no pebbles anywhere, use spawns nothing.
		slingshot.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, pebbles(level));
		ItemStack ammo = new ItemStack(DdfabfmModItems.PEBBLES.get(), 3);
		// Three pebbles go in slot 7, a hotbar slot other than the selected one, so ammo is found
		// outside the hands; one shot must spawn one projectile and take one pebble from this very
		// stack.
		player.getInventory().setItem(7, ammo);
		slingshot.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, pebbles(level));
		assertEquals(2, ammo.getCount());
	}

	static List<BlockPos> cube(BlockPos centre) {
		List<BlockPos> cells = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					cells.add(centre.offset(x, y, z));
		return cells;
	}

	static void extinguish(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// A new stack on each call, so whatever one use does to the stack cannot affect the next.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DdfabfmModItems.FIRE_EXTINGUISHER.get()));
		// The hit vector is the centre of the block's top face, with face UP, as for a player
		// clicking from above.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}

	static float property(ItemStack stack, String name, ServerPlayer holder) {
		// unclampedCall takes the stack, a null level, the holder and seed 0; the id is the
		// property name in the ddfabfm namespace.
		return ItemProperties.getProperty(stack.getItem(), ResourceLocation.parse("ddfabfm:" + name)).unclampedCall(stack, null, holder, 0);
	}

	static long pebbles(ServerLevel level) {
		// getAllEntities gives an Iterable, so it is streamed through its spliterator before
		// filtering.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e instanceof PebbleProjectileEntity).count();
	}
}
