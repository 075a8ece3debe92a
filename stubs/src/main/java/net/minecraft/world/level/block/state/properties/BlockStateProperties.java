// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public class BlockStateProperties {
	public static final BooleanProperty LIT = BooleanProperty.create("lit"), WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final DirectionProperty FACING = DirectionProperty.create("facing"), HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final IntegerProperty AGE_7 = IntegerProperty.create("age", 0, 7), LEVEL = IntegerProperty.create("level", 0, 15),
			LEVEL_FLOWING = IntegerProperty.create("level", 1, 8);
}
