/*
 * Exercises the mod's block menus end to end in the shared game. Right-clicking each menu block
 * opens its screen, and the fridge's shift-click moves items between its slots and the player. The
 * generator and trigger zone buttons store typed numbers through their payloads. The redstone
 * adapter keeps its energy and items across a save and load. The helpers place a block at POS and
 * click it, and they type into or press widgets found in a menu's static guistate map, which is
 * why each test opens its block before touching guistate.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ddfabfm.block.entity.RedstoneAdapterBlockEntity;
import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.network.TriggerZoneGUIButtonMessage;
import net.mcreator.ddfabfm.world.inventory.ElectricGeneratorGUIMenu;
import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;

class ContainersTest {
	static StandInGame game = StandInGame.start();
	/**
	 * Every test places its block here; rightClick's hit vector assumes this position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 2);

	/**
	 * Places the block, creates a fresh player, and uses the block's top face with an empty hand,
	 * returning the player so its open menu can be checked.
	 */
	static ServerPlayer rightClick(ServerLevel level, Block block) {
		ServerPlayer player = game.newPlayer(level);
		level.setBlock(POS, block.defaultBlockState(), 3);
		// The hit point (0.5, 64.5, 2.5) lies on the top of POS at (0, 64, 2).
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 64.5, 2.5), Direction.UP, POS, false));
		return player;
	}

	/**
	 * Boxes are stored under "text:" plus their name, the same key the button messages read.
	 */
	static void type(HashMap<String, Object> guistate, String box, String text) {
		((EditBox) guistate.get("text:" + box)).setValue(text);
	}

	/**
	 * Buttons are stored under "button:" plus their name; onPress acts as a click would.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void rightClickOpensEachMenuAndFridgeSlotsMoveOnShiftClick() {
		// Each opens the screen of its name (FridgeBlock: FridgeGUIScreen); escape closes it.
		for (Block block : List.of(DdfabfmModBlocks.BIN.get(), DdfabfmModBlocks.CEDAR_CABINET.get(), DdfabfmModBlocks.DEEP_FRYER.get(), DdfabfmModBlocks.ELECTRIC_GENERATOR.get(), DdfabfmModBlocks.FRIDGE.get(),
				DdfabfmModBlocks.ITEM_RECEIVER.get(), DdfabfmModBlocks.MEAT_GRINDER.get(), DdfabfmModBlocks.TRIGGER_ZONE.get())) {
			rightClick(game.newLevel(), block);
			assertEquals(block.getClass().getSimpleName().replace("Block", "GUIScreen"), Minecraft.getInstance().screen.getClass().getSimpleName());
			Minecraft.getInstance().screen.keyPressed(256, 0, 0);
			assertNull(Minecraft.getInstance().screen);
		}
		// The redstone adapter has no menu.
		assertNull(rightClick(game.newLevel(), DdfabfmModBlocks.REDSTONE_ADAPTER.get()).containerMenu);

		ServerLevel level = game.newLevel();
		level.setBlock(POS, DdfabfmModBlocks.FRIDGE.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		// insertItem returns the remainder, so an empty result means all five diamonds went into
		// handler slot 4.
		assertTrue(handler.insertItem(4, new ItemStack(Items.DIAMOND, 5), false).isEmpty());
		ServerPlayer player = rightClick(level, DdfabfmModBlocks.FRIDGE.get());
		// Menu slot 4 is handler slot 4, because BlockGUIMenu adds the block's nine slots first.
		assertEquals(5, player.containerMenu.slots.get(4).getItem().getCount());
		// Shift-clicking a block slot sends the stack to the player slots, filled from the last
		// one.
		player.containerMenu.quickMoveStack(player, 4);
		assertTrue(handler.getStackInSlot(4).isEmpty());
		assertEquals(5, player.getInventory().items.stream().filter(s -> s.is(Items.DIAMOND)).mapToInt(ItemStack::getCount).sum());
		// and back, into the fridge's first slot
		player.containerMenu.quickMoveStack(player, player.containerMenu.slots.indexOf(player.containerMenu.slots.stream().filter(Slot::hasItem).findFirst().get()));
		// The only filled slot is now a player slot; moving it back fills block slots from index
		// 0, so all five diamonds land in slot 0.
		assertEquals(5, handler.getStackInSlot(0).getCount());

		// Breaking the fridge drops what it holds.
		level.removeBlock(POS, false);
		// The box reaches one block around POS in x and z and from 63 to 66 in y, enough to catch
		// the dropped item.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(-1, 63, 1, 2, 66, 4), e -> true);
		// A single entity holding five items: the diamonds drop as one stack.
		assertEquals(1, drops.size());
		assertEquals(5, drops.get(0).getItem().getCount());
	}

	@Test
	void generatorButtonsStoreTypedPositionsAndLabelsShowThem() {
		ServerLevel level = game.newLevel();
		rightClick(level, DdfabfmModBlocks.ELECTRIC_GENERATOR.get());
		HashMap<String, Object> guistate = ElectricGeneratorGUIMenu.guistate;
		// The leading space in " -3" checks that the text is trimmed before parsing.
		type(guistate, "pos1_x", "12");
		type(guistate, "pos1_y", " -3");
		type(guistate, "pos1_z", "40");
		// Pressing button_apply must fill the pos1 keys, and button_apply1 the pos2 keys.
		press(guistate, "button_apply");
		// Text that is no number stores 0.
		type(guistate, "pos2_x", "abc");
		type(guistate, "pos2_y", "");
		type(guistate, "pos2_z", "7");
		press(guistate, "button_apply1");
		CompoundTag data = level.getBlockEntity(POS).getPersistentData();
		assertEquals(12, data.getInt("pos1_x"));
		assertEquals(-3, data.getInt("pos1_y"));
		// Both "abc" and the empty text fail to parse and give 0; only pos2_x is checked here.
		assertEquals(0, data.getInt("pos2_x"));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// graphics.strings collects every drawn string in order, and these match the "x y z"
		// strings the CurrentPos procedures build.
		assertEquals(List.of("12 -3 40", "0 0 7"), graphics.strings);
	}

	@Test
	void triggerZoneButtonsStoreTheirNumbersAlsoThroughThePayload() {
		ServerLevel level = game.newLevel();
		rightClick(level, DdfabfmModBlocks.TRIGGER_ZONE.get());
		HashMap<String, Object> guistate = TriggerZoneGUIMenu.guistate;
		type(guistate, "pos_x", "5");
		type(guistate, "pos_y", "6");
		type(guistate, "pos_z", "x7");
		// Each of the three buttons stores only its own axis.
		press(guistate, "button_use");
		press(guistate, "button_use1");
		press(guistate, "button_use2");
		CompoundTag data = level.getBlockEntity(POS).getPersistentData();
		// "x7" does not parse, so pos_z holds 0.
		assertEquals(List.of(5, 6, 0), List.of(data.getInt("pos_x"), data.getInt("pos_y"), data.getInt("pos_z")));
		// The payload alone, through its codec and registered handler, runs the action on the server.
		type(guistate, "pos_z", "8");
		// Button 2 with POS passes through STREAM_CODEC and the playToServer handler, which reads
		// the new "8" from guistate.
		PacketDistributor.sendToServer(new TriggerZoneGUIButtonMessage(2, POS.getX(), POS.getY(), POS.getZ()));
		// The data tag fetched earlier is read again; the assertion relies on getPersistentData
		// returning the same tag that the handler writes to.
		assertEquals(8, data.getInt("pos_z"));
	}

	@Test
	void redstoneAdapterEnergyFillsToCapacityAndIsSavedWithItsSlots() {
		ServerLevel level = game.newLevel();
		level.setBlock(POS, DdfabfmModBlocks.REDSTONE_ADAPTER.get().defaultBlockState(), 3);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null);
		// Offering 500000 accepts only 400000, the capacity; one more unit is refused, so the
		// storage is full.
		assertEquals(400000, energy.receiveEnergy(500000, false));
		assertEquals(0, energy.receiveEnergy(1, false));
		// Slot 8 holds the item side of the save round trip.
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(8, new ItemStack(Items.DIAMOND, 2), false);
		// The tag is saved from the live entity and loaded into a new one at the same position,
		// which must report the same energy and slot contents.
		CompoundTag tag = level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess());
		RedstoneAdapterBlockEntity loaded = new RedstoneAdapterBlockEntity(POS, level.getBlockState(POS));
		loaded.loadWithComponents(tag, level.registryAccess());
		assertEquals(400000, loaded.getEnergyStorage().getEnergyStored());
		assertEquals(2, loaded.getItemHandler().getStackInSlot(8).getCount());
	}
}
