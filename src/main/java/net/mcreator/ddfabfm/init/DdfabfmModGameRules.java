/*
 * Adds a boolean game rule, unfreezingFromFire, which defaults to true, during common setup.
 * UNFREEZING_FROM_FIRE stays null until that event runs, so nothing should read it earlier.
 */
package net.mcreator.ddfabfm.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		UNFREEZING_FROM_FIRE = GameRules.register("unfreezingFromFire", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}

	public static GameRules.Key<GameRules.BooleanValue> UNFREEZING_FROM_FIRE;
}
