/*
 * Defines a directional, waterloggable block whose state carries a horizontal FACING and a
 * WATERLOGGED flag. The constructor fixes the default state, m_7926_ registers both properties,
 * and the placement method fills them from the context and from the fluid already at the position.
 * Rotation and mirroring change only FACING, and the shape method picks one of four fixed box
 * unions by FACING, so the facing-dependent geometry always follows the state. WATERLOGGED in turn
 * drives the reported fluid state and the fluid call made when a neighbour updates.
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

public class SchoolBenchBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the horizontal-direction property from HorizontalDirectionalBlock, so FACING never
	 * holds UP or DOWN; that is why the shape switch needs only three named cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchoolBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; both properties must be registered in m_7926_,
		// because setting a property the state definition lacks fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first and the line from InfoCategorySchoolProcedure.execute() is
		// appended after them, so this method's category text ends the list.
		super.m_5871_(itemstack, level, list, flag);
		itemstack.m_41609_();
		list.add(Component.m_237113_(InfoCategorySchoolProcedure.execute()));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid state's m_76178_ test, so a waterlogged and a dry
		// bench can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position, whatever FACING or WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_ value is returned for every facing, unlike m_5940_ below, which
		// varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default serves SOUTH. The four tables are turned copies of one layout: NORTH's top box
		// (0, 6, 2, 16, 8, 14) swaps x and z to become EAST's (2, 6, 0, 14, 8, 16). Any edit to
		// one case needs the matching edit in the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 4, 2, 6, 6), m_49796_(14, 2, 4, 16, 6, 6), m_49796_(0, 2, 10, 2, 6, 12), m_49796_(14, 2, 10, 16, 6, 12), m_49796_(0, 6, 2, 16, 8, 14), m_49796_(0, 0, 3, 2, 2, 13), m_49796_(2, 3, 4, 14, 4, 6), m_49796_(2, 3, 10, 14, 4, 12),
					m_49796_(14, 0, 3, 16, 2, 13));
			case EAST -> Shapes.m_83124_(m_49796_(10, 2, 0, 12, 6, 2), m_49796_(10, 2, 14, 12, 6, 16), m_49796_(4, 2, 0, 6, 6, 2), m_49796_(4, 2, 14, 6, 6, 16), m_49796_(2, 6, 0, 14, 8, 16), m_49796_(3, 0, 0, 13, 2, 2), m_49796_(10, 3, 2, 12, 4, 14), m_49796_(4, 3, 2, 6, 4, 14),
					m_49796_(3, 0, 14, 13, 2, 16));
			case WEST -> Shapes.m_83124_(m_49796_(4, 2, 14, 6, 6, 16), m_49796_(4, 2, 0, 6, 6, 2), m_49796_(10, 2, 14, 12, 6, 16), m_49796_(10, 2, 0, 12, 6, 2), m_49796_(2, 6, 0, 14, 8, 16), m_49796_(3, 0, 14, 13, 2, 16), m_49796_(4, 3, 2, 6, 4, 14), m_49796_(10, 3, 2, 12, 4, 14),
					m_49796_(3, 0, 0, 13, 2, 2));
			default -> Shapes.m_83124_(m_49796_(14, 2, 10, 16, 6, 12), m_49796_(0, 2, 10, 2, 6, 12), m_49796_(14, 2, 4, 16, 6, 6), m_49796_(0, 2, 4, 2, 6, 6), m_49796_(0, 6, 2, 16, 8, 14), m_49796_(14, 0, 3, 16, 2, 13), m_49796_(2, 3, 10, 14, 4, 12), m_49796_(2, 3, 4, 14, 4, 6),
					m_49796_(0, 0, 3, 2, 2, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement and every m_61124_ call on FACING or WATERLOGGED depend on
		// both properties being listed here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_; any other fluid or none leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_; WATERLOGGED
		// takes the flag computed above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes and WATERLOGGED carries over; the shape follows automatically
		// because m_5940_ reads FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value by m_54846_ for the current facing, and that value is
		// applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED, reports the fluid state from Fluids.f_76193_.m_76068_(false);
		// otherwise it defers to the superclass, keeping the fluid in step with the flag set at
		// placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged block passes its position, the fluid and that fluid's m_6718_ value for
		// this level to m_186469_ before the superclass computes the new state; a dry block skips
		// this call.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
