/*
 * Declares a block with one horizontal FACING property, which is set on placement and changed by
 * rotation and mirroring. The m_5940_ switch reads FACING to pick one of four unions of boxes, and
 * each union leaves a gap on the side FACING points at. For NORTH, for example, the boxes start at
 * z 1 or 2 instead of 0. m_5909_ ignores the state and always returns the same shape.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CyanDiningTableMidBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyanDiningTableMidBlock() {
		// The predicate passed to m_60924_ ignores its three arguments and answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state handed to m_49959_ carries FACING = NORTH, but m_5573_ sets FACING again from
		// the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		// EAST keeps x within 0..15 for the upper boxes and 0..14 for the lower ones, so the gap
		// is on the high-x side. WEST leaves its gap at low x, starting at 1 and 2. The default
		// branch, taken by any value not listed, leaves its gap on the high-z side.
		return switch (pState.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 18, 1, 16, 20, 16), m_49796_(-0.5, 18.5, 0.5, 16.5, 19.5, 16.5), m_49796_(0, 0, 2, 16, 18, 16), m_49796_(-0.5, 6.5, 1.5, 16.5, 13.5, 16.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 18, 0, 15, 20, 16), m_49796_(-0.5, 18.5, -0.5, 15.5, 19.5, 16.5), m_49796_(0, 0, 0, 14, 18, 16), m_49796_(-0.5, 6.5, -0.5, 14.5, 13.5, 16.5));
			case WEST -> Shapes.m_83124_(m_49796_(1, 18, 0, 16, 20, 16), m_49796_(0.5, 18.5, -0.5, 16.5, 19.5, 16.5), m_49796_(2, 0, 0, 16, 18, 16), m_49796_(1.5, 6.5, -0.5, 16.5, 13.5, 16.5));
			default -> Shapes.m_83124_(m_49796_(0, 18, 0, 16, 20, 15), m_49796_(-0.5, 18.5, -0.5, 16.5, 19.5, 15.5), m_49796_(0, 0, 0, 16, 18, 14), m_49796_(-0.5, 6.5, -0.5, 16.5, 13.5, 14.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here because every other method reads it with m_61143_ or sets it
		// with m_61124_, and a state definition without the property cannot hold those values.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
