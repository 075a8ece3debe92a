/*
 * Registers the ball pit fluid as a source and as a flowing variant, then on the client puts both
 * into the translucent render layer. The two are separate registry entries with their own ids. The
 * client handler reads both holders, so it can only run after fluid registration has filled them.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.fluid.BallPitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ddfabfm");
	public static final DeferredHolder<Fluid, FlowingFluid> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BALL_PIT = REGISTRY.register("flowing_ball_pit", () -> new BallPitFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer. Setting it only for the source would draw flowing ball
			// pit without transparency.
			ItemBlockRenderTypes.setRenderLayer(BALL_PIT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BALL_PIT.get(), RenderType.translucent());
		}
	}
}
