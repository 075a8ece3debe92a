// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CopperBulbBlock extends Block {
	public static final BooleanProperty LIT = BlockStateProperties.LIT;

	public CopperBulbBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only lit is added, without the powered property that Minecraft's copper bulb also
		// carries.
		builder.add(LIT);
	}
}
