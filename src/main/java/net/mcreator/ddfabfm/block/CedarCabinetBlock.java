/*
 * Brown, wood-sounding, non-occluding InventoryBlock that receives CedarCabinetBlockEntity::new as
 * the constructor for its block entity.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.CedarCabinetBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CedarCabinetBlock extends InventoryBlock {
	public CedarCabinetBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion(), CedarCabinetBlockEntity::new);
	}
}
