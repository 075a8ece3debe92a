// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These colors carry no id or RGB value, unlike Minecraft's.
	 */
	public static final MapColor NONE = new MapColor(), STONE = new MapColor(), WOOD = new MapColor(), PLANT = new MapColor(), METAL = new MapColor(), SAND = new MapColor(), WOOL = new MapColor(), DIRT = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor(), COLOR_BLUE = new MapColor(), COLOR_BROWN = new MapColor(), COLOR_CYAN = new MapColor(), COLOR_GRAY = new MapColor(), COLOR_GREEN = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), COLOR_LIGHT_GRAY = new MapColor(), COLOR_LIGHT_GREEN = new MapColor(), COLOR_ORANGE = new MapColor(), COLOR_PINK = new MapColor(), COLOR_RED = new MapColor(), COLOR_YELLOW = new MapColor(), DEEPSLATE = new MapColor(), DIAMOND = new MapColor(), GOLD = new MapColor(), ICE = new MapColor(), SNOW = new MapColor(), TERRACOTTA_GRAY = new MapColor(), TERRACOTTA_LIGHT_GRAY = new MapColor(), WARPED_NYLIUM = new MapColor(), WARPED_STEM = new MapColor();
}
