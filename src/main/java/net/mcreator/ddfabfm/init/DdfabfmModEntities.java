/*
 * Queues the mod's entity types in a deferred register and supplies attributes for the mob types.
 * Each holder is a static field, so its entry is queued when the class loads, and REGISTRY takes
 * effect only once it is registered on the mod event bus. The annotated subscriber receives the
 * attribute creation event on the mod bus and pairs each mob type with the builder its class
 * exposes.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.DdfabfmMod;
import net.mcreator.ddfabfm.entity.BoneMealCloudEntity;
import net.mcreator.ddfabfm.entity.DragonflyEntity;
import net.mcreator.ddfabfm.entity.HumanEntity;
import net.mcreator.ddfabfm.entity.IceBreezeEntity;
import net.mcreator.ddfabfm.entity.IceChargeProjectileEntity;
import net.mcreator.ddfabfm.entity.InfernoEntity;
import net.mcreator.ddfabfm.entity.InfernoFireChargeProjectileEntity;
import net.mcreator.ddfabfm.entity.MosquitoEntity;
import net.mcreator.ddfabfm.entity.PebbleProjectileEntity;
import net.mcreator.ddfabfm.entity.PigeonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmModEntities {
	/**
	 * Must stay above the holders: static fields initialize in order, and register would otherwise
	 * see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DdfabfmMod.MODID);
	/**
	 * sized takes width then height in blocks; 0.6 by 1.8 is the vanilla player box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigeonEntity>> PIGEON = register("pigeon", EntityType.Builder.<PigeonEntity>of(PigeonEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	/**
	 * MISC types do not count toward natural spawning of creatures or monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneMealCloudEntity>> BONE_MEAL_CLOUD = register("bone_meal_cloud",
			EntityType.Builder.<BoneMealCloudEntity>of(BoneMealCloudEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.<MosquitoEntity>of(MosquitoEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * A 0.25 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = register("pebble_projectile",
			EntityType.Builder.<PebbleProjectileEntity>of(PebbleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfernoEntity>> INFERNO = register("inferno", EntityType.Builder.<InfernoEntity>of(InfernoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.3125 is the same box size vanilla fire charges use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernoFireChargeProjectileEntity>> INFERNO_FIRE_CHARGE_PROJECTILE = register("inferno_fire_charge_projectile",
			EntityType.Builder.<InfernoFireChargeProjectileEntity>of(InfernoFireChargeProjectileEntity::new, MobCategory.MISC).sized(0.3125f, 0.3125f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly", EntityType.Builder.<DragonflyEntity>of(DragonflyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.3f));
	/**
	 * Slightly shorter than the 1.8 used for HUMAN and INFERNO.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBreezeEntity>> ICE_BREEZE = register("ice_breeze", EntityType.Builder.<IceBreezeEntity>of(IceBreezeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.77f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceChargeProjectileEntity>> ICE_CHARGE_PROJECTILE = register("ice_charge_projectile",
			EntityType.Builder.<IceChargeProjectileEntity>of(IceChargeProjectileEntity::new, MobCategory.MISC).sized(0.3125f, 0.3125f));

	/**
	 * The lambda runs only when the deferred register fires, and build gets the same name the
	 * entry is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the AttributeSupplier from the class's createAttributes, for example
		// speed 0.3 and 4 health for PIGEON.
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().build());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().build());
		event.put(INFERNO.get(), InfernoEntity.createAttributes().build());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().build());
		event.put(ICE_BREEZE.get(), IceBreezeEntity.createAttributes().build());
	}
}
