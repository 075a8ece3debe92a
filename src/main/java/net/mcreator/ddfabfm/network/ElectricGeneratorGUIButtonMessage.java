/*
 * Carries a button press on the electric generator screen to the server as four ints: the button
 * number, then the block position. The registered handler copies the numbers typed into that
 * screen's boxes, which it finds in ElectricGeneratorGUIMenu.guistate, into the block entity's
 * persistent data. The CurrentPos procedures later read those keys back.
 */
package net.mcreator.ddfabfm.network;

import net.mcreator.ddfabfm.world.inventory.ElectricGeneratorGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ElectricGeneratorGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ElectricGeneratorGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ddfabfm", "electric_generator_gui_buttons"));
	/**
	 * The fields are written in the order buttonID, x, y, z; the reader relies on Java evaluating
	 * constructor arguments left to right to read them back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ElectricGeneratorGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ElectricGeneratorGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ElectricGeneratorGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ElectricGeneratorGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 stores the numbers typed in the pos1 boxes in the generator's data, button 1
		// those in the pos2 boxes, each under its box's name.
		BlockEntity blockEntity = entity.level().getBlockEntity(new BlockPos(x, y, z));
		// A button number of 2 or more, or a position with no block entity, changes nothing.
		if (blockEntity != null && buttonID < 2) {
			for (char axis : "xyz".toCharArray())
				blockEntity.getPersistentData().putInt("pos" + (buttonID + 1) + "_" + axis, number("pos" + (buttonID + 1) + "_" + axis));
			// Marks the block entity dirty so the new values are saved.
			blockEntity.setChanged();
		}
	}

	/** The number typed in the named box; a box holding no number reads as 0. */
	private static int number(String name) {
		try {
			// A missing box, a widget that is not an EditBox, and text that parseInt rejects (such
			// as "abc", "" or an out-of-range number) all fall into the catch.
			return Integer.parseInt(((EditBox) ElectricGeneratorGUIMenu.guistate.get("text:" + name)).getValue().trim());
		} catch (Exception e) {
			return 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; the payload is accepted only from client to server, and the
		// handler runs with the sending player.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
