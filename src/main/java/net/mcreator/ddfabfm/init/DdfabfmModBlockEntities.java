/*
 * Registers one block entity type for each of nine blocks, each bound to its block holder and its
 * block entity constructor, and then exposes their inventories to other blocks and mods through
 * NeoForge capabilities. The deferred register fills the static holders when the block entity type
 * registry is built. registerCapabilities resolves those same holders when the capability event
 * fires on the mod bus, so the types must already exist by then. Only the redstone adapter exposes
 * an energy store as well as items.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.block.entity.BinBlockEntity;
import net.mcreator.ddfabfm.block.entity.CedarCabinetBlockEntity;
import net.mcreator.ddfabfm.block.entity.DeepFryerBlockEntity;
import net.mcreator.ddfabfm.block.entity.ElectricGeneratorBlockEntity;
import net.mcreator.ddfabfm.block.entity.FridgeBlockEntity;
import net.mcreator.ddfabfm.block.entity.ItemReceiverBlockEntity;
import net.mcreator.ddfabfm.block.entity.MeatGrinderBlockEntity;
import net.mcreator.ddfabfm.block.entity.RedstoneAdapterBlockEntity;
import net.mcreator.ddfabfm.block.entity.TriggerZoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmModBlockEntities {
	/**
	 * Every entry below shares the ddfabfm namespace, so trigger_zone becomes
	 * ddfabfm:trigger_zone. The suppliers run only when the register populates the block entity
	 * type registry, not when this class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ddfabfm");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRIGGER_ZONE = register("trigger_zone", DdfabfmModBlocks.TRIGGER_ZONE, TriggerZoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRIDGE = register("fridge", DdfabfmModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIN = register("bin", DdfabfmModBlocks.BIN, BinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTRIC_GENERATOR = register("electric_generator", DdfabfmModBlocks.ELECTRIC_GENERATOR, ElectricGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_ADAPTER = register("redstone_adapter", DdfabfmModBlocks.REDSTONE_ADAPTER, RedstoneAdapterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_RECEIVER = register("item_receiver", DdfabfmModBlocks.ITEM_RECEIVER, ItemReceiverBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_FRYER = register("deep_fryer", DdfabfmModBlocks.DEEP_FRYER, DeepFryerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEAT_GRINDER = register("meat_grinder", DdfabfmModBlocks.MEAT_GRINDER, MeatGrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CEDAR_CABINET = register("cedar_cabinet", DdfabfmModBlocks.CEDAR_CABINET, CedarCabinetBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so that block.get() is read only at registration time,
	 * after the blocks exist. Reading it at class load would fail because the block holder is
	 * still empty then. The null passed to build is the data fixer type, so no data fixing is
	 * applied.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each provider ignores the side argument, so the same handler is offered on every face and
	 * for a null side. The casts hold because each lambda is registered only for the type whose
	 * supplier builds that block entity class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRIGGER_ZONE.get(), (blockEntity, side) -> ((TriggerZoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, side) -> ((FridgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIN.get(), (blockEntity, side) -> ((BinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRIC_GENERATOR.get(), (blockEntity, side) -> ((ElectricGeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_ADAPTER.get(), (blockEntity, side) -> ((RedstoneAdapterBlockEntity) blockEntity).getItemHandler());
		// The redstone adapter is registered a second time here, once per capability, so it
		// answers both item queries and energy queries.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REDSTONE_ADAPTER.get(), (blockEntity, side) -> ((RedstoneAdapterBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_RECEIVER.get(), (blockEntity, side) -> ((ItemReceiverBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEP_FRYER.get(), (blockEntity, side) -> ((DeepFryerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEAT_GRINDER.get(), (blockEntity, side) -> ((MeatGrinderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CEDAR_CABINET.get(), (blockEntity, side) -> ((CedarCabinetBlockEntity) blockEntity).getItemHandler());
	}
}
