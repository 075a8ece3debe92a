/*
 * Checks the mod's scale, cleansing and freezing effects, the ball-pit fluid, the
 * item-in-container command, the info-category text and the fire extinguisher, all against one
 * StandInGame started once for the class. Each test builds its own level and player from that
 * game, so placed blocks and active effects do not carry between tests, while registered content
 * is shared. The effect tests go through tickedWith, which adds an effect and runs one player
 * tick, so the effect's per-tick work has happened before any assertion.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModFluidTypes;
import net.mcreator.ddfabfm.init.DdfabfmModFluids;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.init.DdfabfmModMobEffects;
import net.mcreator.ddfabfm.init.DdfabfmModPotions;
import net.mcreator.ddfabfm.procedures.InfoCategoryBathroomElectronicsProcedure;
import net.mcreator.ddfabfm.procedures.InfoCategoryBathroomProcedure;
import net.mcreator.ddfabfm.procedures.InfoCategoryElectronicsProcedure;
import net.mcreator.ddfabfm.procedures.InfoCategoryFoodProcedure;
import net.mcreator.ddfabfm.procedures.InfoCategoryKitchenElectronicsProcedure;
import net.mcreator.ddfabfm.procedures.InfoCategoryKitchenProcedure;
import net.mcreator.ddfabfm.procedures.InfoCategoryOtherProcedure;
import net.mcreator.ddfabfm.procedures.InfoCategorySchoolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Started once when the class loads; every test makes its levels and reads its registries
	 * through it.
	 */
	static StandInGame game = StandInGame.start();

	/**
	 * Gives a new player in a new level the effect for 100 ticks at the given amplifier, then
	 * ticks once; the amplifier is zero-based, so 0 is level I.
	 */
	static ServerPlayer tickedWith(Holder<MobEffect> effect, int amplifier) {
		ServerPlayer player = game.newPlayer(game.newLevel());
		player.addEffect(new MobEffectInstance(effect, 100, amplifier));
		player.tick();
		return player;
	}

	/**
	 * Reads the base value, so the tests expect the effects to change the base itself rather than
	 * add a modifier on top of it.
	 */
	static double scale(ServerPlayer player) {
		return player.getAttribute(Attributes.SCALE).getBaseValue();
	}

	@Test
	void increaseScalesByAmplifierAndEndsTogetherWithDecrease() {
		// The three cases fit 1 + 0.25 × (amplifier + 1): amplifier 0 gives 1.25, 3 gives 2 and 7
		// gives 3.
		assertEquals(1.25, scale(tickedWith(DdfabfmModMobEffects.INCREASE, 0)));
		assertEquals(2, scale(tickedWith(DdfabfmModMobEffects.INCREASE, 3)));
		assertEquals(3, scale(tickedWith(DdfabfmModMobEffects.INCREASE, 7)));
		// A player already under Decrease gets Increase and one more tick; afterwards neither
		// effect may remain, so the two cancel each other out.
		ServerPlayer both = tickedWith(DdfabfmModMobEffects.DECREASE, 0);
		both.addEffect(new MobEffectInstance(DdfabfmModMobEffects.INCREASE, 100, 0));
		both.tick();
		assertTrue(both.getActiveEffects().isEmpty());
	}

	@Test
	void decreaseScalesByAmplifier() {
		// Amplifier 1 halves the scale; amplifier 4 expects 0.001 rather than zero.
		assertEquals(0.5, scale(tickedWith(DdfabfmModMobEffects.DECREASE, 1)));
		assertEquals(0.001, scale(tickedWith(DdfabfmModMobEffects.DECREASE, 4)));
	}

	@Test
	void cleansingPotionRemovesOtherEffects() {
		// Starts with Increase, already ticked once, plus Wither, so both a mod effect and a
		// vanilla one have to go.
		ServerPlayer player = tickedWith(DdfabfmModMobEffects.INCREASE, 0);
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100));
		// Each potion effect is copied before it is added, because the potion's own instances are
		// shared and a player ticks down the duration of the instance it holds. No tick follows,
		// so the clearing has to happen as the effect is added, and the cleansing effect itself
		// must not stay behind.
		for (MobEffectInstance effect : DdfabfmModPotions.CLEANSING_POTION.get().getEffects())
			player.addEffect(new MobEffectInstance(effect));
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void freezingHoldsFrozenTicksAt150() {
		ServerPlayer player = tickedWith(DdfabfmModMobEffects.FREEZING, 0);
		assertEquals(150, player.getTicksFrozen());
		// Resetting to 0 and ticking again shows that the effect restores 150 on every tick, not
		// only when it is first applied.
		player.setTicksFrozen(0);
		player.tick();
		assertEquals(150, player.getTicksFrozen());
	}

	@Test
	void ballPitBucketPlacesItsFluidsBlock() {
		// The first five checks tie the fluid, its type, its bucket, its liquid block and its
		// flowing variant to each other, so a wrong registry link fails here before any placement
		// is tried.
		FlowingFluid fluid = DdfabfmModFluids.BALL_PIT.get();
		BucketItem bucket = (BucketItem) DdfabfmModItems.BALL_PIT_BUCKET.get();
		LiquidBlock block = (LiquidBlock) DdfabfmModBlocks.BALL_PIT.get();
		assertSame(DdfabfmModFluidTypes.BALL_PIT_TYPE.get(), fluid.getFluidType());
		assertSame(bucket, fluid.getBucket());
		assertSame(fluid, block.fluid);
		assertSame(fluid, bucket.content);
		assertSame(DdfabfmModFluids.FLOWING_BALL_PIT.get(), fluid.getFlowing());
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.newPlayer(level);
		// The player looks along +z at a stone block and pours in front of it.
		level.setBlock(new BlockPos(0, 65, 3), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		bucket.use(level, player, InteractionHand.MAIN_HAND);
		// Comparing with the default state means a source block is expected, not a flowing one.
		assertSame(block.defaultBlockState(), level.getBlockState(new BlockPos(0, 65, 2)));
	}

	@Test
	void itemInContainerCommandSetsRedstoneOnlyForTheNamedItem() {
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.newPlayer(level);
		BlockPos fridge = new BlockPos(0, 64, 0), output = new BlockPos(2, 64, 0);
		// Command words: container position 0 64 0, slot 0, the item id, then the output position
		// 2 64 0.
		String line = "/itemincontainer 0 64 0 0 minecraft:diamond 2 64 0";
		level.setBlock(fridge, DdfabfmModBlocks.FRIDGE.get().defaultBlockState(), 3);
		// Stone at the output shows that the command overwrites it either way: air when the item
		// is absent, a redstone block when it is present.
		level.setBlock(output, Blocks.STONE.defaultBlockState(), 3);
		// Taken once, with a null side; the inserts and extracts below change the same fridge that
		// the command reads.
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, fridge, null);
		game.runCommand(player, line);
		assertSame(Blocks.AIR, level.getBlockState(output).getBlock());
		items.insertItem(0, new ItemStack(Items.DIAMOND), false);
		game.runCommand(player, line);
		assertSame(Blocks.REDSTONE_BLOCK, level.getBlockState(output).getBlock());
		// The diamond is taken out first, so slot 0 holds only bone meal; bone meal inserted onto
		// a diamond would not stack.
		items.extractItem(0, 1, false);
		items.insertItem(0, new ItemStack(Items.BONE_MEAL), false);
		game.runCommand(player, line);
		assertSame(Blocks.AIR, level.getBlockState(output).getBlock());
		// An output out of the world fails the command and sets no block elsewhere.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		assertThrows(IllegalArgumentException.class, () -> game.runCommand(player, "/itemincontainer 0 64 0 0 minecraft:diamond 2 400 0"));
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(0, 0, 0)).getBlock());
	}

	@Test
	void infoCategoriesReadTheirLangText() {
		// Each procedure returns its translated lang line; the two combined categories join their
		// names with a comma.
		assertEquals("Category: Bathroom", InfoCategoryBathroomProcedure.execute());
		assertEquals("Category: Electronics", InfoCategoryElectronicsProcedure.execute());
		assertEquals("Category: Food", InfoCategoryFoodProcedure.execute());
		assertEquals("Category: Kitchen", InfoCategoryKitchenProcedure.execute());
		assertEquals("Category: Other", InfoCategoryOtherProcedure.execute());
		assertEquals("Category: School", InfoCategorySchoolProcedure.execute());
		assertEquals("Category: Bathroom, Electronics", InfoCategoryBathroomElectronicsProcedure.execute());
		assertEquals("Category: Kitchen, Electronics", InfoCategoryKitchenElectronicsProcedure.execute());
	}

	@Test
	void fireExtinguisherPutsOutLitCampfires() {
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.newPlayer(level);
		// Its 15 random picks fall in the 3x3x3 cube around the clicked block, here all lit campfires.
		for (int i = 0; i < 27; i++)
			level.setBlock(new BlockPos(i % 3 - 1, 63 + i / 3 % 3, i / 9 - 1), Blocks.CAMPFIRE.defaultBlockState().setValue(BlockStateProperties.LIT, true), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DdfabfmModItems.FIRE_EXTINGUISHER.get()));
		// Clicks the top face of (0, 64, 0), which is itself a lit campfire at the centre of the
		// cube.
		DdfabfmModItems.FIRE_EXTINGUISHER.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false)));
		// Uses the same index-to-position mapping as the placing loop: x = i % 3 − 1, y = 63 + i /
		// 3 % 3, z = i / 9 − 1. For example, i = 14 gives (1, 64, 0), and the 27 indices fill the
		// cube centred on (0, 64, 0).
		int out = 0;
		for (int i = 0; i < 27; i++)
			if (!level.getBlockState(new BlockPos(i % 3 - 1, 63 + i / 3 % 3, i / 9 - 1)).getValue(BlockStateProperties.LIT))
				out++;
		// The picks are random, so the test asks only that at least one campfire went out, not a
		// fixed number.
		assertTrue(out > 0);
	}
}
