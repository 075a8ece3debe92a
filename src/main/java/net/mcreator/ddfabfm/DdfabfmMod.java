/*
 * Mod entry point. The loader builds the @Mod class and passes in the mod's own event bus. The
 * constructor hands that bus to every deferred register in the init classes, so their blocks,
 * items, fluids and other entries are created when the game runs registration.
 */
package net.mcreator.ddfabfm;

import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModFluidTypes;
import net.mcreator.ddfabfm.init.DdfabfmModFluids;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.mcreator.ddfabfm.init.DdfabfmModMobEffects;
import net.mcreator.ddfabfm.init.DdfabfmModParticleTypes;
import net.mcreator.ddfabfm.init.DdfabfmModPotions;
import net.mcreator.ddfabfm.init.DdfabfmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DdfabfmMod.MODID)
public class DdfabfmMod {
	public static final String MODID = "ddfabfm";

	/**
	 * Each deferred register can be attached to an event bus only once, and a second attach
	 * throws.
	 */
	public DdfabfmMod(IEventBus modEventBus) {
		// Nothing in the init classes is registered until its register is attached to the mod bus.
		DdfabfmModBlocks.REGISTRY.register(modEventBus);
		DdfabfmModBlockEntities.REGISTRY.register(modEventBus);
		DdfabfmModItems.REGISTRY.register(modEventBus);
		DdfabfmModEntities.REGISTRY.register(modEventBus);
		DdfabfmModTabs.REGISTRY.register(modEventBus);
		DdfabfmModPotions.REGISTRY.register(modEventBus);
		DdfabfmModMobEffects.REGISTRY.register(modEventBus);
		DdfabfmModParticleTypes.REGISTRY.register(modEventBus);
		DdfabfmModMenus.REGISTRY.register(modEventBus);
		DdfabfmModFluids.REGISTRY.register(modEventBus);
		DdfabfmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
