// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;

public class Blocks {
	public static final Block AIR = reg("air", new Block(Properties.of().noCollission().noOcclusion()));
	public static final Block STONE = reg("stone", new Block(Properties.of()));
	public static final Block OAK_PLANKS = reg("oak_planks", new Block(Properties.of()));
	public static final Block WARPED_PLANKS = reg("warped_planks", new Block(Properties.of()));
	public static final Block GLASS = reg("glass", new Block(Properties.of()));
	public static final Block TINTED_GLASS = reg("tinted_glass", new Block(Properties.of()));
	public static final Block SMOOTH_STONE = reg("smooth_stone", new Block(Properties.of()));
	public static final Block TUFF_BRICKS = reg("tuff_bricks", new Block(Properties.of()));
	public static final Block NETHER_BRICKS = reg("nether_bricks", new Block(Properties.of()));
	public static final Block PRISMARINE_BRICKS = reg("prismarine_bricks", new Block(Properties.of()));
	public static final Block DARK_PRISMARINE = reg("dark_prismarine", new Block(Properties.of()));
	public static final Block SOUL_SAND = reg("soul_sand", new Block(Properties.of()));
	public static final Block REDSTONE_BLOCK = reg("redstone_block", new Block(Properties.of()));
	/**
	 * A plain block with no age or side properties, unlike Minecraft's fire block.
	 */
	public static final Block FIRE = reg("fire", new Block(Properties.of().noCollission().noOcclusion()));
	/**
	 * A plain block with only the lit property, where Minecraft's campfire has its own class that
	 * also carries facing, signal fire and waterlogged properties.
	 */
	public static final Block CAMPFIRE = reg("campfire", new Block(Properties.of().noOcclusion()) {
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(BlockStateProperties.LIT); }
	});
	private static Block reg(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block); }
}
