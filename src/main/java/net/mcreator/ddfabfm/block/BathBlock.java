/*
 * Non-occluding block that runs one procedure after the usual neighbour-update handling and
 * another after placement by an entity. Neither procedure is given the world, position, state or
 * entity.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.procedures.BathPriIzmienieniiSosiednieghoBlokaProcedure;
import net.mcreator.ddfabfm.procedures.BathPriRazmieshchieniiSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BathBlock extends Block {
	public BathBlock() {
		super(Properties.of().strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass call, so the base neighbour handling always finishes first; it
		// fires for every neighbour change, including repeated ones.
		BathPriIzmienieniiSosiednieghoBlokaProcedure.execute();
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Reached only when an entity places the block, not when other code sets it directly, and
		// only after the base placement handling.
		BathPriRazmieshchieniiSushchnostiuProcedure.execute();
	}

}
