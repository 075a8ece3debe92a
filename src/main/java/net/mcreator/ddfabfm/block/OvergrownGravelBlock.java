/*
 * Defines a gravel-sounding block with hardness 0.6 that is tinted like grass by the handlers its
 * two static methods register on the colour events.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OvergrownGravelBlock extends Block {
	public OvergrownGravelBlock() {
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Returns the biome's average grass colour at pos, or the default grass colour when world
		// or pos is null.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), DdfabfmModBlocks.OVERGROWN_GRAVEL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no world position, so the item form always gets the default grass colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), DdfabfmModBlocks.OVERGROWN_GRAVEL.get());
	}

}
