/*
 * Carries a trigger zone screen button press to the server as four ints: the button number, then
 * the block position. The handler stores a single typed number, taken from
 * TriggerZoneGUIMenu.guistate under "text:" plus the box name, in the block entity's persistent
 * data.
 */
package net.mcreator.ddfabfm.network;

import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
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
public record TriggerZoneGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TriggerZoneGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ddfabfm", "trigger_zone_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TriggerZoneGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TriggerZoneGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TriggerZoneGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TriggerZoneGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0, 1 and 2 store the number typed in pos_x, pos_y and pos_z in the trigger zone's
		// data, under the box's name.
		BlockEntity blockEntity = entity.level().getBlockEntity(new BlockPos(x, y, z));
		// Only buttons 0, 1 and 2 map to an axis; higher numbers, and positions without a block
		// entity, do nothing.
		if (blockEntity != null && buttonID < 3) {
			// buttonID indexes "xyz", so button 2 reads box pos_z and writes key pos_z; typing
			// "x7" there stores 0.
			blockEntity.getPersistentData().putInt("pos_" + "xyz".charAt(buttonID), number("pos_" + "xyz".charAt(buttonID)));
			blockEntity.setChanged();
		}
	}

	/** The number typed in the named box; a box holding no number reads as 0. */
	private static int number(String name) {
		try {
			// A null lookup, a wrong widget type, or text that does not parse all end in the catch
			// and give 0.
			return Integer.parseInt(((EditBox) TriggerZoneGUIMenu.guistate.get("text:" + name)).getValue().trim());
		} catch (Exception e) {
			return 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; only client-to-server sends are handled, with the sending player
		// passed through.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
