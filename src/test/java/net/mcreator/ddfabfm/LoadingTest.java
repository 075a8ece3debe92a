/*
 * Checks what mod loading registers: the number of ddfabfm entries in each registry, links between
 * blocks and their items, the exact potion and effect ids, a game rule and what the creative tabs
 * receive. Every lookup goes through one shared StandInGame, and the helpers filter keys to the
 * ddfabfm namespace, so vanilla entries never count.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ddfabfm.init.DdfabfmModGameRules;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static StandInGame game = StandInGame.start();

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("ddfabfm", path);
	}

	/**
	 * Collects the paths of keys in the ddfabfm namespace only; the size of that set is what the
	 * count check compares.
	 */
	static Set<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(k -> k.getNamespace().equals("ddfabfm")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	/**
	 * Turns stacks into item id paths, keeping order and duplicates so the tab test can check
	 * both.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	void loadingRegistersWhatTheRegisterCallsSay() {
		// Expected ddfabfm entry counts per registry; the registry key goes into the failure
		// message to show which one is off.
		Map<Registry<?>, Integer> counts = Map.of(BuiltInRegistries.BLOCK, 237, BuiltInRegistries.ITEM, 301, BuiltInRegistries.BLOCK_ENTITY_TYPE, 9, BuiltInRegistries.ENTITY_TYPE, 10, BuiltInRegistries.FLUID, 2,
				NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.MENU, 8, BuiltInRegistries.POTION, 5, BuiltInRegistries.MOB_EFFECT, 4, BuiltInRegistries.PARTICLE_TYPE, 2);
		counts.forEach((registry, count) -> assertEquals(count, paths(registry).size(), registry.key().toString()));
		// The stove block and its item must point at each other in both directions.
		Block stove = BuiltInRegistries.BLOCK.get(id("modern_stove"));
		BlockItem stoveItem = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id("modern_stove")));
		assertSame(stove, stoveItem.getBlock());
		assertSame(stoveItem, stove.asItem());
		// The glow ink torch item must be a standing-and-wall item whose standing block shares its
		// id.
		StandingAndWallBlockItem torch = assertInstanceOf(StandingAndWallBlockItem.class, BuiltInRegistries.ITEM.get(id("glow_ink_torch")));
		assertSame(BuiltInRegistries.BLOCK.get(id("glow_ink_torch")), torch.getBlock());
		assertNotNull(BuiltInRegistries.FLUID.get(id("ball_pit")));
		assertNotNull(BuiltInRegistries.BLOCK.get(id("ball_pit")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(id("inferno")));
		// Exact sets, so an extra or a missing id fails even when the count above happens to
		// match.
		assertEquals(Set.of("wither", "ominous_potion", "cleansing_potion", "decrease_potion", "increase_potion"), paths(BuiltInRegistries.POTION));
		assertEquals(Set.of("cleansing", "decrease", "increase", "freezing"), paths(BuiltInRegistries.MOB_EFFECT));
	}

	@Test
	void unfreezingFromFireIsAGameRuleDefaultingToTrue() {
		// The rule's id is the camelCase name, and a new level reads the rule as true until it is
		// changed.
		assertEquals("unfreezingFromFire", DdfabfmModGameRules.UNFREEZING_FROM_FIRE.getId());
		assertTrue(game.newLevel().getGameRules().getBoolean(DdfabfmModGameRules.UNFREEZING_FROM_FIRE));
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)) {
			// tabEntries yields only what the mod adds, as the exact combat list shows; each
			// listed tab must get at least one entry and no entry twice.
			List<String> ids = ids(game.tabEntries(tab, false));
			assertFalse(ids.isEmpty(), tab.toString());
			assertEquals(ids.size(), Set.copyOf(ids).size(), tab + " lists an entry twice");
		}
		// The combat tab gets exactly these seven, in this order, so insertion order matters.
		assertEquals(List.of("netherite_mace", "slingshot", "inferno_fire_charge", "ice_charge", "swimming_suit_helmet", "swimming_suit_chestplate", "swimming_suit_boots"), ids(game.tabEntries(CreativeModeTabs.COMBAT, false)));
		assertEquals(List.of("one_way_barrier", "invisible_ladder", "trigger_zone", "creative_wrench", "safe_fall_block", "creative_time_clock", "darkness_block"), ids(game.tabEntries(CreativeModeTabs.OP_BLOCKS, true)));
		// With the flag false the operator tab gets nothing; with it true, it gets the seven items
		// above.
		assertEquals(List.of(), game.tabEntries(CreativeModeTabs.OP_BLOCKS, false));
	}
}
