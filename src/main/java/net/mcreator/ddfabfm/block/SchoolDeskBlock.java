/*
 * Defines a placeable desk block with a horizontal FACING and a WATERLOGGED flag. Placement takes
 * both values from the placement context, and rotation and mirroring remap only FACING. The
 * outline shape is chosen per facing from eight boxes in 0–16 units. While WATERLOGGED is true,
 * the block reports a Fluids.f_76193_ fluid state and schedules an update for that fluid on
 * neighbour changes. Its item tooltip gains the school category line.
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

public class SchoolDeskBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Set at placement and remapped by rotation and mirroring; it selects which box set m_5940_
	 * returns.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True only when placement found Fluids.f_76193_ at the position; it drives m_5888_ and the
	 * scheduling in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchoolDeskBlock() {
		// The properties include a 3f value and a predicate that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Each new desk defaults to NORTH and not waterlogged; m_5573_ replaces both when the desk
		// is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Adds the school category string after whatever the superclass put in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		itemstack.m_41609_();
		list.add(Component.m_237113_(InfoCategorySchoolProcedure.execute()));
	}

	/**
	 * The answer depends on this state's fluid state, which m_5888_ derives from WATERLOGGED.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, whatever the facing or waterlogging.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state and ignores FACING, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing gets eight boxes, laid out as turned copies of one another. For example, NORTH's
	 * leg (14,0,2)-(16,2,15) becomes (1,0,14)-(14,2,16) for EAST, and the top box
	 * (0,14,1)-(16,16,15) becomes (1,14,0)-(15,16,16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(14, 0, 2, 16, 2, 15),
					m_49796_(2, 7, 12, 14, 9, 14), m_49796_(0, 0, 2, 2, 2, 15),
					m_49796_(14, 2, 7, 16, 14, 9), m_49796_(0, 2, 7, 2, 14, 9),
					m_49796_(14, 2, 12, 16, 14, 14), m_49796_(0, 2, 12, 2, 14, 14),
					m_49796_(0, 14, 1, 16, 16, 15));
			case EAST ->
				Shapes.m_83124_(m_49796_(1, 0, 14, 14, 2, 16), m_49796_(2, 7, 2, 4, 9, 14),
					m_49796_(1, 0, 0, 14, 2, 2), m_49796_(7, 2, 14, 9, 14, 16), m_49796_(7, 2, 0, 9, 14, 2),
					m_49796_(2, 2, 14, 4, 14, 16), m_49796_(2, 2, 0, 4, 14, 2), m_49796_(1, 14, 0, 15, 16, 16)
				);
			case WEST ->
				Shapes.m_83124_(m_49796_(2, 0, 0, 15, 2, 2), m_49796_(12, 7, 2, 14, 9, 14),
					m_49796_(2, 0, 14, 15, 2, 16), m_49796_(7, 2, 0, 9, 14, 2),
					m_49796_(7, 2, 14, 9, 14, 16), m_49796_(12, 2, 0, 14, 14, 2),
					m_49796_(12, 2, 14, 14, 14, 16), m_49796_(1, 14, 0, 15, 16, 16));
			// Covers SOUTH and any other value, with the NORTH set flipped front to back. For
			// example, NORTH's bar at z 12–14 sits at z 2–4 here.
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 1, 2, 2, 14), m_49796_(2, 7, 2, 14, 9, 4),
					m_49796_(14, 0, 1, 16, 2, 14), m_49796_(0, 2, 7, 2, 14, 9),
					m_49796_(14, 2, 7, 16, 14, 9), m_49796_(0, 2, 2, 2, 14, 4),
					m_49796_(14, 2, 2, 16, 14, 4), m_49796_(0, 14, 1, 16, 16, 15));
		};
	}

	/**
	 * Both properties must be declared here, because the constructor and the other methods set and
	 * read them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position has type Fluids.f_76193_; any other
		// fluid, or none, leaves the desk not waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to the context's m_8125_ direction, not from that
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation for the current facing, which is then applied
		// to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged desk reports Fluids.f_76193_'s m_76068_(false) state; otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged desks schedule an update, with the delay from the fluid's m_6718_ for
		// this level. The superclass result is returned in both cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
