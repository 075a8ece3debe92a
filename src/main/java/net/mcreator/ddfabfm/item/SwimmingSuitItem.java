/*
 * Turtle-material armour pieces whose chestplate and boots are drawn with custom models on the
 * client. During client mod-bus setup, registerItemExtensions gives each of those two items a
 * render hook; every time the armour model is requested, the hook bakes its model layer and passes
 * the wanted parts to armorModel, which wraps them in a humanoid model. The helmet gets no hook
 * and keeps the standard armour model. The nested subclasses only choose the armour slot.
 */
package net.mcreator.ddfabfm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ddfabfm.client.model.Modelflippers;
import net.mcreator.ddfabfm.client.model.Modelscuba_tank;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes on the client distribution only, because the hooks touch client-only model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class SwimmingSuitItem extends ArmorItem {
	public SwimmingSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// All three pieces share the turtle material, so protection and durability come from it
		// rather than from this class.
		super(ArmorMaterials.TURTLE, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The chestplate draws only the scuba tank layer's body child in the body slot;
				// head, hat, arms and legs stay empty.
				return armorModel(Map.of("body", Minecraft.getInstance().getEntityModels().bakeLayer(Modelscuba_tank.LAYER_LOCATION).getChild("body")));
			}
		}, DdfabfmModItems.SWIMMING_SUIT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart flippers = Minecraft.getInstance().getEntityModels().bakeLayer(Modelflippers.LAYER_LOCATION);
				// The flippers layer's feet take the place of the legs: left_foot goes on left_leg
				// and right_foot on right_leg.
				return armorModel(Map.of("left_leg", flippers.getChild("left_foot"), "right_leg", flippers.getChild("right_foot")));
			}
		}, DdfabfmModItems.SWIMMING_SUIT_BOOTS.get());
	}

	// a humanoid model drawing the given parts, the other parts empty
	private static HumanoidModel<LivingEntity> armorModel(Map<String, ModelPart> parts) {
		// The HumanoidModel constructor looks up each of these seven children by name, so a
		// missing one gets an empty, childless part; any key outside this list is dropped.
		Map<String, ModelPart> all = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			all.put(name, parts.getOrDefault(name, new ModelPart(List.of(), Map.of())));
		return new HumanoidModel<>(new ModelPart(List.of(), all));
	}

	public static class Helmet extends SwimmingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SwimmingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends SwimmingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
