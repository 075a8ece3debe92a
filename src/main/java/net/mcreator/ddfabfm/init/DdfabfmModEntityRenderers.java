/*
 * Tells the client which renderer draws each custom entity type when renderers are registered on
 * the mod bus. An entity type with no entry here has no renderer.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.client.renderer.DragonflyRenderer;
import net.mcreator.ddfabfm.client.renderer.HumanRenderer;
import net.mcreator.ddfabfm.client.renderer.IceBreezeRenderer;
import net.mcreator.ddfabfm.client.renderer.InfernoRenderer;
import net.mcreator.ddfabfm.client.renderer.MosquitoRenderer;
import net.mcreator.ddfabfm.client.renderer.PigeonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories. The game calls them later with a renderer
		// context, once models are baked.
		event.registerEntityRenderer(DdfabfmModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.PIGEON.get(), PigeonRenderer::new);
		// The bone meal cloud and the three projectiles reuse the vanilla ThrownItemRenderer,
		// which draws the entity as a flat item sprite turned toward the camera, so they need no
		// model of their own.
		event.registerEntityRenderer(DdfabfmModEntities.BONE_MEAL_CLOUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.INFERNO.get(), InfernoRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.INFERNO_FIRE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.ICE_BREEZE.get(), IceBreezeRenderer::new);
		event.registerEntityRenderer(DdfabfmModEntities.ICE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
