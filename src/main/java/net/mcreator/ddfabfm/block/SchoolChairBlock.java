/*
 * Defines a directional, waterloggable block whose state holds a horizontal FACING and a
 * WATERLOGGED flag. The constructor sets the default state and m_7926_ registers both properties;
 * placement then fills them from the context and from the fluid found at the position. Rotation
 * and mirroring touch only FACING, and the shape method chooses one of four box unions by FACING,
 * so the outline turns with the state. WATERLOGGED decides the reported fluid state and whether a
 * fluid call is made on neighbour updates.
 */
package net.mcreator.ddfabfm.block;

import java.util.List;

import net.mcreator.ddfabfm.procedures.InfoCategorySchoolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SchoolChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The horizontal-direction property from HorizontalDirectionalBlock, so only four facings
	 * exist and the shape switch below has four outcomes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchoolChairBlock() {
		// The property chain matches SchoolBenchBlock's except for the extra m_60999_ call; the
		// m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH and dry; this needs FACING and WATERLOGGED already registered by
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first, then the text from
		// InfoCategorySchoolProcedure.execute() is appended as the final line this method adds.
		super.m_5871_(itemstack, level, list, flag);
		itemstack.m_41609_();
		list.add(Component.m_237113_(InfoCategorySchoolProcedure.execute()));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided solely by the m_76178_ test on the fluid state, so the answer can change with
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape from Shapes.m_83040_ regardless of FACING, in contrast with the
		// facing-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default covers SOUTH. Each case is the same layout turned: NORTH's seat (2, 7, 1, 14, 9,
		// 12) maps z to 16 - z for SOUTH, giving (2, 7, 4, 14, 9, 15). The back box spans 13 to 22
		// in the second coordinate, taller than any other box, and every case must keep it on the
		// matching side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 7, 1, 14, 9, 12), m_49796_(2, 13, 12, 14, 22, 14), m_49796_(10, 7, 12, 12, 13, 14), m_49796_(4, 7, 12, 6, 13, 14), m_49796_(11, 2, 6, 13, 7, 8), m_49796_(3, 2, 6, 5, 7, 8), m_49796_(3, 0, 2, 5, 2, 12),
					m_49796_(11, 0, 2, 13, 2, 12));
			case EAST -> Shapes.m_83124_(m_49796_(4, 7, 2, 15, 9, 14), m_49796_(2, 13, 2, 4, 22, 14), m_49796_(2, 7, 10, 4, 13, 12), m_49796_(2, 7, 4, 4, 13, 6), m_49796_(8, 2, 11, 10, 7, 13), m_49796_(8, 2, 3, 10, 7, 5), m_49796_(4, 0, 3, 14, 2, 5),
					m_49796_(4, 0, 11, 14, 2, 13));
			case WEST -> Shapes.m_83124_(m_49796_(1, 7, 2, 12, 9, 14), m_49796_(12, 13, 2, 14, 22, 14), m_49796_(12, 7, 4, 14, 13, 6), m_49796_(12, 7, 10, 14, 13, 12), m_49796_(6, 2, 3, 8, 7, 5), m_49796_(6, 2, 11, 8, 7, 13), m_49796_(2, 0, 11, 12, 2, 13),
					m_49796_(2, 0, 3, 12, 2, 5));
			default -> Shapes.m_83124_(m_49796_(2, 7, 4, 14, 9, 15), m_49796_(2, 13, 2, 14, 22, 4), m_49796_(4, 7, 2, 6, 13, 4), m_49796_(10, 7, 2, 12, 13, 4), m_49796_(3, 2, 8, 5, 7, 10), m_49796_(11, 2, 8, 13, 7, 10), m_49796_(11, 0, 4, 13, 2, 14),
					m_49796_(3, 0, 4, 5, 2, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties here is what lets the constructor and placement set FACING
		// and WATERLOGGED.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the clicked position's fluid type is exactly Fluids.f_76193_; an empty
		// position or any other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction put through m_122424_; WATERLOGGED takes the
		// flag just computed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING with the rotation's m_55954_; WATERLOGGED is kept, and the shape
		// follows through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror with m_54846_ for the current facing and applies the result through
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); dry ones take the
		// superclass's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only when waterlogged, m_186469_ gets this position, the fluid and its m_6718_ value for
		// the level; then the superclass's result is returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
