// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty marker with no sounds, volume or pitch, unlike Minecraft's sound
	 * types.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), SAND = new SoundType(), CROP = new SoundType(), LANTERN = new SoundType(),
			NETHER_WART = new SoundType(), NETHER_BRICKS = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType(), BONE_BLOCK = new SoundType(), CHAIN = new SoundType(), CHERRY_WOOD = new SoundType(), COPPER = new SoundType(), DEEPSLATE = new SoundType(), FUNGUS = new SoundType(), HANGING_ROOTS = new SoundType(), LADDER = new SoundType(), MUD_BRICKS = new SoundType(), NETHER_WOOD = new SoundType(), NYLIUM = new SoundType(), SCULK = new SoundType(), SCULK_SENSOR = new SoundType(), SCULK_VEIN = new SoundType(), STEM = new SoundType(), SWEET_BERRY_BUSH = new SoundType(), TUFF_BRICKS = new SoundType(), WART_BLOCK = new SoundType();
}
