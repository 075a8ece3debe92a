/*
 * Binds each of the mod's menu types to the client screen class that draws it. This happens once,
 * during client start-up, when NeoForge fires its screen-registration event.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.client.gui.BinGUIScreen;
import net.mcreator.ddfabfm.client.gui.CedarCabinetGUIScreen;
import net.mcreator.ddfabfm.client.gui.DeepFryerGUIScreen;
import net.mcreator.ddfabfm.client.gui.ElectricGeneratorGUIScreen;
import net.mcreator.ddfabfm.client.gui.FridgeGUIScreen;
import net.mcreator.ddfabfm.client.gui.ItemReceiverGUIScreen;
import net.mcreator.ddfabfm.client.gui.MeatGrinderGUIScreen;
import net.mcreator.ddfabfm.client.gui.TriggerZoneGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes on the mod bus for the client distribution only. A dedicated server therefore never
 * loads these screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DdfabfmModMenus.TRIGGER_ZONE_GUI.get(), TriggerZoneGUIScreen::new);
		event.register(DdfabfmModMenus.BIN_GUI.get(), BinGUIScreen::new);
		event.register(DdfabfmModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
		event.register(DdfabfmModMenus.ELECTRIC_GENERATOR_GUI.get(), ElectricGeneratorGUIScreen::new);
		event.register(DdfabfmModMenus.ITEM_RECEIVER_GUI.get(), ItemReceiverGUIScreen::new);
		event.register(DdfabfmModMenus.DEEP_FRYER_GUI.get(), DeepFryerGUIScreen::new);
		event.register(DdfabfmModMenus.MEAT_GRINDER_GUI.get(), MeatGrinderGUIScreen::new);
		event.register(DdfabfmModMenus.CEDAR_CABINET_GUI.get(), CedarCabinetGUIScreen::new);
	}
}
