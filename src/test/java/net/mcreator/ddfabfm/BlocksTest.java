/*
 * Checks the mod's blocks in levels taken from the shared game. Radish seeds grow under bone meal
 * until ripe. Cedar stairs and the glass slab carry the standard stair and slab properties.
 * Grass-tinted blocks and their items take the grass colour, while cedar planks get none. The glow
 * ink torch item places a standing torch on a floor and a wall torch against a wall's side. Each
 * test makes its own level, so placed blocks do not carry over between tests.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.init.DdfabfmModParticleTypes;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	/**
	 * Started once, when the class loads, and shared by every test.
	 */
	static StandInGame game = StandInGame.start();

	@Test
	void cropGrowsWithBoneMealUntilRipe() {
		ServerLevel level = game.newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, DdfabfmModBlocks.RADISH_SEEDS.get().defaultBlockState(), 3);
		ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 64);
		// growCrop returns true only when it applied bone meal; 64 pieces is far more than
		// ripening needs.
		assertTrue(BoneMealItem.growCrop(boneMeal, level, pos));
		int age = level.getBlockState(pos).getValue(CropBlock.AGE);
		assertTrue(age >= 2 && age <= 5, "age " + age);
		// Loops until age 7, the top value of CropBlock.AGE; every dose along the way must be
		// accepted.
		while (level.getBlockState(pos).getValue(CropBlock.AGE) < 7)
			assertTrue(BoneMealItem.growCrop(boneMeal, level, pos));
		// A ripe crop takes no more bone meal.
		int left = boneMeal.getCount();
		assertFalse(BoneMealItem.growCrop(boneMeal, level, pos));
		// left is read after the loop, so this checks only the refused dose.
		assertEquals(left, boneMeal.getCount());
	}

	@Test
	void stairsAndSlabCarryTheirKindsProperties() {
		Block stairs = DdfabfmModBlocks.CEDAR_STAIRS.get();
		for (String name : List.of("facing", "half", "shape", "waterlogged"))
			assertTrue(stairs.getStateDefinition().getProperty(name) != null, name);
		BlockState s = stairs.defaultBlockState();
		// The default half is bottom, and setting top must stick.
		assertEquals(Half.BOTTOM, s.getValue(StairBlock.HALF));
		assertEquals(Half.TOP, s.setValue(StairBlock.HALF, Half.TOP).getValue(StairBlock.HALF));
		Block slab = DdfabfmModBlocks.GLASS_SLAB.get();
		for (String name : List.of("type", "waterlogged"))
			assertTrue(slab.getStateDefinition().getProperty(name) != null, name);
		assertEquals(SlabType.BOTTOM, slab.defaultBlockState().getValue(SlabBlock.TYPE));
		// A fresh slab is bottom and not waterlogged.
		assertFalse(slab.defaultBlockState().getValue(SlabBlock.WATERLOGGED));
	}

	@Test
	void tintedBlocksAndTheirItemsGetGrassColour() {
		// Reads the block and item colours from the two colour registration events.
		BlockColors blockColors = game.event(RegisterColorHandlersEvent.Block.class).getBlockColors();
		RegisterColorHandlersEvent.Item items = game.event(RegisterColorHandlersEvent.Item.class);
		ServerLevel level = game.newLevel();
		BlockPos pos = new BlockPos(2, 64, 2);
		for (DeferredBlock<Block> block : List.of(DdfabfmModBlocks.CATTAIL, DdfabfmModBlocks.OVERGROWN_GRAVEL, DdfabfmModBlocks.OVERGROWN_SAND, DdfabfmModBlocks.THORNY_BUSH)) {
			BlockState state = block.get().defaultBlockState();
			// With a level, tint index 0 must equal the biome's averaged grass colour at that
			// position.
			assertEquals(BiomeColors.getAverageGrassColor(level, pos), blockColors.getColor(state, level, pos, 0));
			// Without a world (e.g. a falling block) the default grass colour is used.
			assertEquals(GrassColor.getDefaultColor(), blockColors.getColor(state, null, null, 0));
			// The item form must also use the default grass colour for tint index 0.
			assertEquals(GrassColor.getDefaultColor(), items.getItemColors().getColor(new ItemStack(block.get()), 0));
		}
		// Cedar planks have no colour handler, so getColor gives -1.
		assertEquals(-1, blockColors.getColor(DdfabfmModBlocks.CEDAR_PLANKS.get().defaultBlockState(), level, pos, 0));
	}

	@Test
	void glowInkTorchStandsOnFloorAndHangsOnWall() {
		ServerLevel level = game.newLevel();
		ServerPlayer player = game.newPlayer(level);
		// Two torches: one is used on the floor and one on the wall, and none may be left over.
		ItemStack torches = new ItemStack(DdfabfmModItems.GLOW_INK_TORCH.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, torches);
		BlockPos floor = new BlockPos(0, 63, 0);
		level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		// A click on the top face of the stone at (0.5, 64, 0.5) places the standing torch in the
		// block above it.
		torches.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false)));
		assertSame(DdfabfmModBlocks.GLOW_INK_TORCH.get(), level.getBlockState(floor.above()).getBlock());
		BlockPos wall = new BlockPos(3, 64, 0);
		level.setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
		// A click on the west face of the stone at x = 3 places the torch at x = 2, where a wall
		// torch on that face points west.
		torches.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64.5, 0.5), Direction.WEST, wall, false)));
		BlockState hung = level.getBlockState(wall.relative(Direction.WEST));
		assertSame(DdfabfmModBlocks.GLOW_INK_WALL_TORCH.get(), hung.getBlock());
		assertEquals(Direction.WEST, hung.getValue(WallTorchBlock.FACING));
		assertEquals(0, torches.getCount());
		// The flame is the mod's own particle, shifted toward the wall the torch hangs on.
		hung.getBlock().animateTick(hung, level, wall.relative(Direction.WEST), RandomSource.create());
		// The last particle the level recorded is taken to be the one animateTick just spawned.
		Level.Particle flame = level.particles.get(level.particles.size() - 1);
		assertSame(DdfabfmModParticleTypes.GLOW_INK_TORCH_FLAME.get(), flame.type());
		// 2.77 lies between the torch block's centre at 2.5 and the wall at x = 3.
		assertEquals(2.77, flame.x(), 1e-9);
	}
}
