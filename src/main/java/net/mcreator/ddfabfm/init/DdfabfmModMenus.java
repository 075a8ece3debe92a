/*
 * Registers eight menu types, one per block screen, in the vanilla menu registry under the ddfabfm
 * namespace. Each is built through IMenuTypeExtension.create, whose factory also receives the
 * extra buffer written when a menu is opened. This lets the client-side copy of the menu be built
 * from data the server sends. The registered id is what links a server-opened menu to its client
 * copy.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.world.inventory.BinGUIMenu;
import net.mcreator.ddfabfm.world.inventory.CedarCabinetGUIMenu;
import net.mcreator.ddfabfm.world.inventory.DeepFryerGUIMenu;
import net.mcreator.ddfabfm.world.inventory.ElectricGeneratorGUIMenu;
import net.mcreator.ddfabfm.world.inventory.FridgeGUIMenu;
import net.mcreator.ddfabfm.world.inventory.ItemReceiverGUIMenu;
import net.mcreator.ddfabfm.world.inventory.MeatGrinderGUIMenu;
import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ddfabfm");
	/**
	 * The constructor reference is used as a factory that takes the window id, the player
	 * inventory and that extra buffer. No menu is built until a player opens one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TriggerZoneGUIMenu>> TRIGGER_ZONE_GUI = REGISTRY.register("trigger_zone_gui", () -> IMenuTypeExtension.create(TriggerZoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BinGUIMenu>> BIN_GUI = REGISTRY.register("bin_gui", () -> IMenuTypeExtension.create(BinGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricGeneratorGUIMenu>> ELECTRIC_GENERATOR_GUI = REGISTRY.register("electric_generator_gui", () -> IMenuTypeExtension.create(ElectricGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemReceiverGUIMenu>> ITEM_RECEIVER_GUI = REGISTRY.register("item_receiver_gui", () -> IMenuTypeExtension.create(ItemReceiverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeepFryerGUIMenu>> DEEP_FRYER_GUI = REGISTRY.register("deep_fryer_gui", () -> IMenuTypeExtension.create(DeepFryerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MeatGrinderGUIMenu>> MEAT_GRINDER_GUI = REGISTRY.register("meat_grinder_gui", () -> IMenuTypeExtension.create(MeatGrinderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CedarCabinetGUIMenu>> CEDAR_CABINET_GUI = REGISTRY.register("cedar_cabinet_gui", () -> IMenuTypeExtension.create(CedarCabinetGUIMenu::new));
}
