/*
 * Adds the mod's blocks and items to the built-in creative inventory tabs as the game builds each
 * tab's contents. The class listens on the mod event bus, and its single handler runs once per tab
 * being built. The handler compares the event's tab key with the vanilla tab keys and, on a match,
 * appends a fixed list of entries in the order written. Blocks go through asItem() to get their
 * item form, while entries from the item register go in as they are. The operator tab is filled
 * only when the event reports permission, and the creative-tab register creates no tab within this
 * class.
 */
package net.mcreator.ddfabfm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting registers the static methods marked with SubscribeEvent on the mod's own
 * event bus, where BuildCreativeModeTabContentsEvent is posted. Subscribing on the game bus
 * instead would leave every vanilla tab without these entries.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmModTabs {
	/**
	 * Deferred register for creative tabs under the ddfabfm namespace. A tab added through it
	 * exists only once the register is attached to the mod event bus. Nothing in this class adds a
	 * tab, so every entry placed by the handler below lands in a vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ddfabfm");

	/**
	 * Called once for each creative tab whose contents are being built, and called again whenever
	 * tab contents are rebuilt, so it should do nothing but add entries. Each call carries exactly
	 * one tab key. A key that matches no branch, such as a tab from another mod, adds nothing. The
	 * same item can show in several tabs because each tab gets its own call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. This works because ResourceKey instances are
		// interned, so the event's key and the CreativeModeTabs constant are the same object. The
		// else-if chain lets at most one branch run per call.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is meant only for players allowed to use operator items, and
			// hasPermissions reports whether the viewer qualifies. When it is false, all seven
			// entries below are skipped, and every other branch adds its entries without any such
			// check.
			if (tabData.hasPermissions()) {
				// get() resolves the registered block from its deferred holder, which only works
				// after registration. Tab contents are built after the registries are frozen, so
				// the lookup is valid here. asItem() then gives the block's item form, which is
				// what a tab holds.
				tabData.accept(DdfabfmModBlocks.ONE_WAY_BARRIER.get().asItem());
				tabData.accept(DdfabfmModBlocks.INVISIBLE_LADDER.get().asItem());
				tabData.accept(DdfabfmModBlocks.TRIGGER_ZONE.get().asItem());
				// Entries from the item register need no asItem() call because get() already
				// returns an Item. Mixing the two registers in one list does not affect placement,
				// which follows the call order alone.
				tabData.accept(DdfabfmModItems.CREATIVE_WRENCH.get());
				tabData.accept(DdfabfmModBlocks.SAFE_FALL_BLOCK.get().asItem());
				tabData.accept(DdfabfmModItems.CREATIVE_TIME_CLOCK.get());
				tabData.accept(DdfabfmModBlocks.DARKNESS_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab, seven entries. The two charge items are added again in the tools branch,
			// so both tabs list them.
			tabData.accept(DdfabfmModItems.NETHERITE_MACE.get());
			tabData.accept(DdfabfmModItems.SLINGSHOT.get());
			tabData.accept(DdfabfmModItems.INFERNO_FIRE_CHARGE.get());
			tabData.accept(DdfabfmModItems.ICE_CHARGE.get());
			tabData.accept(DdfabfmModItems.SWIMMING_SUIT_HELMET.get());
			tabData.accept(DdfabfmModItems.SWIMMING_SUIT_CHESTPLATE.get());
			tabData.accept(DdfabfmModItems.SWIMMING_SUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Thirteen bench blocks come first, one per wood kind, followed by the cedar building
			// set. Within a tab, entries appear in the order of these calls after the tab's
			// vanilla entries, so moving a line here moves the item in the tab.
			tabData.accept(DdfabfmModBlocks.OAK_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.SPRUCE_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.BIRCH_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.JUNGLE_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.ACACIA_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_OAK_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.MANGROVE_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.CHERRY_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.BAMBOO_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.CRIMSON_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.WARPED_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.PALE_OAK_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_BENCH.get().asItem());
			// CEDAR_LOG is also added in the natural blocks branch, so it shows in both tabs.
			tabData.accept(DdfabfmModBlocks.CEDAR_LOG.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_WOOD.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_PLANKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_FENCE.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_DOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_BUTTON.get().asItem());
			tabData.accept(DdfabfmModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			// The glass stairs and slabs here, along with the glass trapdoor and door just below,
			// are repeated in the colored blocks branch. Removing one of them here leaves it
			// visible there.
			tabData.accept(DdfabfmModBlocks.GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_DOOR.get().asItem());
			// GOLD_BULB appears in three branches: here, functional blocks and redstone blocks.
			tabData.accept(DdfabfmModBlocks.GOLD_BULB.get().asItem());
			// IRON_FENCE_GATE appears here and in the redstone branch.
			tabData.accept(DdfabfmModBlocks.IRON_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.ARMADILLO_SCUTE_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.ARMADILLO_SCUTE_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.ARMADILLO_SCUTE_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.ARMADILLO_SCUTE_WALL.get().asItem());
			tabData.accept(DdfabfmModBlocks.CHISELED_ARMADILLO_SCUTE_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.CRACKED_TUFF_BRICKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.MOSSY_TUFF_BRICKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.TUFF_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.TUFF_TILE_WALL.get().asItem());
			// These three bulbs are repeated in the same order in the functional and redstone
			// branches.
			tabData.accept(DdfabfmModBlocks.IRON_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.RESIN_BRICK_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.ARMADILLO_SCUTE_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_BRICKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmModBlocks.CHISELED_WITHER_NETHER_BRICKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CRACKED_WITHER_NETHER_BRICKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_BRICK_PILLAR.get().asItem());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_BRICK_LAMP.get().asItem());
			tabData.accept(DdfabfmModBlocks.MUD_BRICK_PILLAR.get().asItem());
			tabData.accept(DdfabfmModBlocks.MUD_BRICK_LAMP.get().asItem());
			tabData.accept(DdfabfmModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.TIN_POWDER.get().asItem());
			tabData.accept(DdfabfmModBlocks.TUFF_TILE.get().asItem());
			tabData.accept(DdfabfmModBlocks.PRISMARINE_TILE.get().asItem());
			tabData.accept(DdfabfmModBlocks.PRISMARINE_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.PRISMARINE_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_PRISMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_PRISMARINE_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_PRISMARINE_TILE.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_PRISMARINE_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_PRISMARINE_TILE_SLAB.get().asItem());
			// MALACHITE_STEM is also added in the natural blocks branch. The malachite run that
			// starts here mirrors the cedar run above, from planks through the button.
			tabData.accept(DdfabfmModBlocks.MALACHITE_STEM.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_HYPHAE.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_PLANKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_FENCE.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_DOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks tab, the longest branch. Many of its entries are repeated in the
			// redstone branch: the adapter, receiver, conveyor, bulbs, the eight copper magnet
			// variants and the redstone sconce.
			tabData.accept(DdfabfmModBlocks.SWITCHABLE_LANTERN.get().asItem());
			tabData.accept(DdfabfmModBlocks.ROPE.get().asItem());
			tabData.accept(DdfabfmModBlocks.MODERN_STOVE.get().asItem());
			tabData.accept(DdfabfmModBlocks.FRIDGE.get().asItem());
			tabData.accept(DdfabfmModBlocks.DISHWASHER.get().asItem());
			tabData.accept(DdfabfmModBlocks.BASIN.get().asItem());
			tabData.accept(DdfabfmModBlocks.SHOWER_HEAD.get().asItem());
			tabData.accept(DdfabfmModBlocks.TOILET.get().asItem());
			tabData.accept(DdfabfmModBlocks.BIN.get().asItem());
			tabData.accept(DdfabfmModBlocks.WASHING_MACHINE.get().asItem());
			tabData.accept(DdfabfmModBlocks.VENT_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.EXTINGUISHED_TORCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.GRILL.get().asItem());
			tabData.accept(DdfabfmModBlocks.QUAIL_EGG_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.EGG_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.COOKIE_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.ROTTEN_FLESH_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.SECRET_CHEST.get().asItem());
			tabData.accept(DdfabfmModBlocks.COMPUTER_MONITOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.PRINTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.TV.get().asItem());
			tabData.accept(DdfabfmModBlocks.MODERN_TV.get().asItem());
			tabData.accept(DdfabfmModBlocks.INTEGRATED_LIGHT.get().asItem());
			tabData.accept(DdfabfmModBlocks.ROPE_FENCE.get().asItem());
			tabData.accept(DdfabfmModBlocks.CHAIN_FENCE.get().asItem());
			tabData.accept(DdfabfmModBlocks.BATH.get().asItem());
			// Added from the item register, not as a block's item, unlike most entries in this
			// branch.
			tabData.accept(DdfabfmModItems.BALL_PIT_BUCKET.get());
			tabData.accept(DdfabfmModBlocks.ELECTRIC_GENERATOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.REDSTONE_ADAPTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.TRAMPOLINE.get().asItem());
			// Second listing of GOLD_BULB, here placed before the heating radiator rather than
			// next to the other bulbs further down.
			tabData.accept(DdfabfmModBlocks.GOLD_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.HEATING_RADIATOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.ITEM_RECEIVER.get().asItem());
			tabData.accept(DdfabfmModBlocks.COPPER_CONVEYOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.SHOWER_CABIN.get().asItem());
			tabData.accept(DdfabfmModBlocks.DEEP_FRYER.get().asItem());
			tabData.accept(DdfabfmModBlocks.MEAT_GRINDER.get().asItem());
			// The two glow-ink entries here come from the item register; the glow-ink lantern
			// later in the branch is a block and goes through asItem().
			tabData.accept(DdfabfmModItems.GLOW_INK_TORCH.get());
			tabData.accept(DdfabfmModItems.SCONCE_GLOW_INK.get());
			tabData.accept(DdfabfmModBlocks.IRON_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.RESIN_BRICK_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.ARMADILLO_SCUTE_BULB.get().asItem());
			// Eight magnet entries: four unwaxed states, then their four waxed counterparts in
			// matching order. The redstone branch repeats the same eight in the same order.
			tabData.accept(DdfabfmModBlocks.COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.EXPOSED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WEATHERED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.OXIDIZED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_EXPOSED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_WEATHERED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_OXIDIZED_COPPER_MAGNET.get().asItem());
			// Four planter blocks in a row. None of them is added to any other tab.
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_BRICK_PLANTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.ASH_BRICK_PLANTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.NETHER_BRICK_PLANTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.RESIN_BRICK_PLANTER.get().asItem());
			tabData.accept(DdfabfmModItems.SCONCE_REDSTONE.get());
			tabData.accept(DdfabfmModBlocks.GLOW_INK_LANTERN.get().asItem());
			tabData.accept(DdfabfmModBlocks.BARRICADE.get().asItem());
			tabData.accept(DdfabfmModBlocks.SCULK_SPONGE.get().asItem());
			tabData.accept(DdfabfmModBlocks.FILLED_SCULK_SPONGE.get().asItem());
			tabData.accept(DdfabfmModBlocks.SCULK_TENDRIL_BAG.get().asItem());
			// The crates and bags from here to the cabinet appear only in this tab.
			tabData.accept(DdfabfmModBlocks.EYEFRUIT_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.EYEBERRY_BAG.get().asItem());
			tabData.accept(DdfabfmModBlocks.WHEAT_FLOUR_BAG.get().asItem());
			tabData.accept(DdfabfmModBlocks.RYE_FLOUR_BAG.get().asItem());
			tabData.accept(DdfabfmModBlocks.NETHER_WART_FLOUR_BAG.get().asItem());
			tabData.accept(DdfabfmModBlocks.BANANA_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.GINGER_FLOWER_BAG.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_CABINET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone blocks tab. Every entry is added regardless of permission.
			tabData.accept(DdfabfmModBlocks.BROKEN_LEVER.get().asItem());
			tabData.accept(DdfabfmModBlocks.MINECART_STATIC.get().asItem());
			tabData.accept(DdfabfmModBlocks.BROKEN_RAIL.get().asItem());
			tabData.accept(DdfabfmModBlocks.REDSTONE_ADAPTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.GOLD_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.IRON_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.EXPOSED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WEATHERED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.OXIDIZED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_EXPOSED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_WEATHERED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.WAXED_OXIDIZED_COPPER_MAGNET.get().asItem());
			tabData.accept(DdfabfmModBlocks.ITEM_RECEIVER.get().asItem());
			tabData.accept(DdfabfmModBlocks.COPPER_CONVEYOR.get().asItem());
			// The netherite piston, sticky piston and repeater appear only in this tab.
			tabData.accept(DdfabfmModBlocks.NETHERITE_PISTON.get().asItem());
			tabData.accept(DdfabfmModBlocks.NETHERITE_STICKY_PISTON.get().asItem());
			tabData.accept(DdfabfmModBlocks.NETHERITE_REPEATER.get().asItem());
			tabData.accept(DdfabfmModBlocks.IRON_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.RESIN_BRICK_BULB.get().asItem());
			tabData.accept(DdfabfmModBlocks.ARMADILLO_SCUTE_BULB.get().asItem());
			// SCONCE_REDSTONE comes from the item register, the same entry the functional branch
			// adds.
			tabData.accept(DdfabfmModItems.SCONCE_REDSTONE.get());
			tabData.accept(DdfabfmModBlocks.DEACTIVATED_SCULK_SENSOR.get().asItem());
			// The two netherite rails are listed again at the end of the tools branch.
			tabData.accept(DdfabfmModBlocks.NETHERITE_RAIL.get().asItem());
			tabData.accept(DdfabfmModBlocks.NETHERITE_POWERED_RAIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs tab with five entries, all from the item register.
			tabData.accept(DdfabfmModItems.PIGEON_SPAWN_EGG.get());
			tabData.accept(DdfabfmModItems.MOSQUITO_SPAWN_EGG.get());
			tabData.accept(DdfabfmModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.accept(DdfabfmModItems.INFERNO_SPAWN_EGG.get());
			tabData.accept(DdfabfmModItems.ICE_BREEZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks tab. It opens with the same four glass stair and slab entries as the
			// building branch.
			tabData.accept(DdfabfmModBlocks.GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_SLAB.get().asItem());
			// Fourteen pillow entries in a fixed color order. The festoon run below has sixteen
			// single-color entries, which include purple and magenta; the pillow run has neither.
			tabData.accept(DdfabfmModBlocks.WHITE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIGHT_GRAY_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.GRAY_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLACK_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.BROWN_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.RED_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.ORANGE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.YELLOW_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIME_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.GREEN_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.CYAN_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIGHT_BLUE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLUE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.PINK_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_DOOR.get().asItem());
			// FESTOON_BASE and COLORFUL_FESTOON come before the sixteen single-color festoons, so
			// they lead that group in the tab.
			tabData.accept(DdfabfmModBlocks.FESTOON_BASE.get().asItem());
			tabData.accept(DdfabfmModBlocks.COLORFUL_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.WHITE_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIGHT_GRAY_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.GRAY_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLACK_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.BROWN_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.RED_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.ORANGE_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.YELLOW_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIME_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.GREEN_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.CYAN_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIGHT_BLUE_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLUE_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.PURPLE_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.MAGENTA_FESTOON.get().asItem());
			tabData.accept(DdfabfmModBlocks.PINK_FESTOON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab. AMBER_CLUMP and WITHER_NETHER_WART are blocks passed through
			// asItem() and also appear in the natural blocks branch. MORTAR is repeated in the
			// tools branch.
			tabData.accept(DdfabfmModBlocks.AMBER_CLUMP.get().asItem());
			tabData.accept(DdfabfmModItems.RYE.get());
			tabData.accept(DdfabfmModItems.BUTTER.get());
			tabData.accept(DdfabfmModItems.MORTAR.get());
			tabData.accept(DdfabfmModItems.WHEAT_FLOUR.get());
			tabData.accept(DdfabfmModItems.RYE_FLOUR.get());
			tabData.accept(DdfabfmModItems.GOLD_COIN.get());
			tabData.accept(DdfabfmModItems.WHEAT_DOUGH.get());
			tabData.accept(DdfabfmModItems.PEBBLES.get());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_WART.get().asItem());
			tabData.accept(DdfabfmModItems.WITHER_NETHER_BRICK.get());
			tabData.accept(DdfabfmModItems.CHECKERED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(DdfabfmModItems.TIN_INGOT.get());
			tabData.accept(DdfabfmModItems.RAW_TIN.get());
			tabData.accept(DdfabfmModItems.NAUTILUS_SHELL_SHARD.get());
			tabData.accept(DdfabfmModItems.CUSTOM_ARROW.get());
			tabData.accept(DdfabfmModItems.NETHER_WART_DOUGH.get());
			tabData.accept(DdfabfmModItems.NETHER_WART_FLOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks tab, which mixes plain items with placeable blocks; the casserole,
			// the cakes and the banana bunch need asItem().
			tabData.accept(DdfabfmModItems.RYE_BREAD.get());
			tabData.accept(DdfabfmModItems.CHEESE.get());
			tabData.accept(DdfabfmModItems.CHEESE_SLICE.get());
			// CURD_CASSEROLE goes in as a block's item, while the piece on the next line comes
			// from the item register.
			tabData.accept(DdfabfmModBlocks.CURD_CASSEROLE.get().asItem());
			tabData.accept(DdfabfmModItems.CURD_CASSEROLE_PIECE.get());
			tabData.accept(DdfabfmModItems.COOKED_SAUSAGE.get());
			tabData.accept(DdfabfmModItems.RAW_SAUSAGE.get());
			tabData.accept(DdfabfmModItems.COOKED_KEBAB.get());
			tabData.accept(DdfabfmModItems.RAW_KEBAB.get());
			tabData.accept(DdfabfmModItems.RADISH.get());
			tabData.accept(DdfabfmModItems.ONION.get());
			tabData.accept(DdfabfmModItems.CABBAGE.get());
			tabData.accept(DdfabfmModItems.GARLIC.get());
			tabData.accept(DdfabfmModItems.DRIED_ALARIA.get());
			tabData.accept(DdfabfmModItems.MINCED_PORK.get());
			tabData.accept(DdfabfmModItems.MINCED_CHICKEN.get());
			tabData.accept(DdfabfmModItems.MINCED_BEEF.get());
			tabData.accept(DdfabfmModItems.MINCED_MUTTON.get());
			tabData.accept(DdfabfmModItems.NOODLES.get());
			tabData.accept(DdfabfmModItems.BOWL_OF_NOODLES.get());
			tabData.accept(DdfabfmModItems.BOWL_OF_COOKED_NOODLES.get());
			tabData.accept(DdfabfmModItems.BLUEBERRIES.get());
			// Nine cake blocks in a row, each converted with asItem().
			tabData.accept(DdfabfmModBlocks.HONEY_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLUEBERRY_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLOW_BERRY_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.SWEET_BERRY_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.CHOCOLATE_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.BANANA_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.CRIMSON_FUNGUS_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.WARPED_FUNGUS_CAKE.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_FUNGUS_CAKE.get().asItem());
			// BUNCH_OF_BANANAS is a block and is repeated in the natural blocks branch, while
			// BANANA on the next line is an item that appears only here.
			tabData.accept(DdfabfmModBlocks.BUNCH_OF_BANANAS.get().asItem());
			tabData.accept(DdfabfmModItems.BANANA.get());
			tabData.accept(DdfabfmModItems.EYEFRUIT.get());
			tabData.accept(DdfabfmModItems.EYEFRUIT_JUICE.get());
			tabData.accept(DdfabfmModItems.EYEFRUIT_MILKSHAKE.get());
			tabData.accept(DdfabfmModItems.EYEBERRIES.get());
			tabData.accept(DdfabfmModItems.BLUEBERRY_COOKIE.get());
			tabData.accept(DdfabfmModItems.EYEBERRY_COOKIE.get());
			tabData.accept(DdfabfmModItems.EYEFRUIT_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks tab. Several entries repeat items placed by earlier branches: both
			// berry items from food, the banana bunch, the amber clump, the wither nether wart,
			// the cedar log and the malachite stem.
			tabData.accept(DdfabfmModBlocks.CEDAR_LEAVES.get().asItem());
			tabData.accept(DdfabfmModBlocks.RYE_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.RADISH_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.ONION_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CABBAGE_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.ALARIA.get().asItem());
			tabData.accept(DdfabfmModBlocks.DRIED_ALARIA_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.CATTAIL.get().asItem());
			tabData.accept(DdfabfmModBlocks.CHAMPIGNONS.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLUEBERRY_SEEDS.get().asItem());
			// BLUEBERRIES comes from the item register, placed right after the blueberry seeds
			// block.
			tabData.accept(DdfabfmModItems.BLUEBERRIES.get());
			tabData.accept(DdfabfmModBlocks.OVERGROWN_GRAVEL.get().asItem());
			tabData.accept(DdfabfmModBlocks.OVERGROWN_SAND.get().asItem());
			tabData.accept(DdfabfmModBlocks.BUNCH_OF_BANANAS.get().asItem());
			tabData.accept(DdfabfmModBlocks.WITHER_NETHER_WART.get().asItem());
			tabData.accept(DdfabfmModBlocks.AMBER_CLUMP.get().asItem());
			tabData.accept(DdfabfmModBlocks.ICICLE.get().asItem());
			tabData.accept(DdfabfmModBlocks.TALL_HANGING_ROOTS.get().asItem());
			tabData.accept(DdfabfmModBlocks.HANGING_MOSS.get().asItem());
			// The three tin blocks appear only in this tab; the tin ingot and raw tin items are in
			// the ingredients branch.
			tabData.accept(DdfabfmModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
			tabData.accept(DdfabfmModBlocks.TIN_ORE.get().asItem());
			tabData.accept(DdfabfmModBlocks.RAW_TIN_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.BANANA_STALK.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_SAPLING.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_NYLIUM.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_LOG.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_STEM.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_WART_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.MALACHITE_FUNGUS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CORN_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.THORNY_BUSH.get().asItem());
			tabData.accept(DdfabfmModBlocks.SCULK_TENDRIL.get().asItem());
			tabData.accept(DdfabfmModBlocks.EYEFRUIT_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.EYEBLOSSOM_PETALS.get().asItem());
			tabData.accept(DdfabfmModBlocks.EYEBERRY_SEEDS.get().asItem());
			// EYEBERRIES closes this branch and is the same item listed in the food branch.
			tabData.accept(DdfabfmModItems.EYEBERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities tab, the last branch, with eleven entries. Five of them are
			// repeated from other branches: the two charges, the mortar and the two netherite
			// rails.
			tabData.accept(DdfabfmModItems.INFERNO_FIRE_CHARGE.get());
			tabData.accept(DdfabfmModItems.ICE_CHARGE.get());
			tabData.accept(DdfabfmModItems.MORTAR.get());
			tabData.accept(DdfabfmModItems.LIGHTER.get());
			tabData.accept(DdfabfmModItems.BONE_MEAL_SPRAYER.get());
			tabData.accept(DdfabfmModItems.FIRE_EXTINGUISHER.get());
			tabData.accept(DdfabfmModItems.ARCHAEOLOGICAL_SHOVEL.get());
			tabData.accept(DdfabfmModItems.TREASURE_HUNTERS_AMULET.get());
			tabData.accept(DdfabfmModItems.KEY_CARD.get());
			// The branch ends with these two rails as blocks through asItem(). A tab that has no
			// branch in this chain gets none of the mod's entries.
			tabData.accept(DdfabfmModBlocks.NETHERITE_RAIL.get().asItem());
			tabData.accept(DdfabfmModBlocks.NETHERITE_POWERED_RAIL.get().asItem());
		}
	}
}
