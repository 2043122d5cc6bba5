/*
 * Defines a thin railing block whose shape is a frame of two rails joined by four posts, laid
 * along one horizontal axis chosen from FACING. FACING defaults to NORTH, is set on placement and
 * is remapped by rotation and mirroring. The shape depends only on the axis, because opposite
 * facings give the same union of boxes.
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

public class RoofRailingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoofRailingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// NORTH is the default-state facing, so a fresh default state takes the switch's default
		// case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position; FACING plays no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every facing, unlike the per-facing switch below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every case unions a bottom rail at 0–2 and a top rail at 14–16, each 2 thick and 16 long.
	 * Four 1×1 posts rise from 2 to 14, centred at 2, 6, 10 and 14 along the rail, 4 apart.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case EAST:
			// EAST and WEST list the same six boxes in a different order, so their union is
			// identical: rails at x 7–9 running along z.
			return Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), m_49796_(7, 14, 0, 9, 16, 16), m_49796_(7.5, 2, 1.5, 8.5, 14, 2.5),
					m_49796_(7.5, 2, 5.5, 8.5, 14, 6.5), m_49796_(7.5, 2, 9.5, 8.5, 14, 10.5), m_49796_(7.5, 2, 13.5, 8.5, 14, 14.5));
		case WEST:
			return Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), m_49796_(7, 14, 0, 9, 16, 16), m_49796_(7.5, 2, 13.5, 8.5, 14, 14.5),
					m_49796_(7.5, 2, 9.5, 8.5, 14, 10.5), m_49796_(7.5, 2, 5.5, 8.5, 14, 6.5), m_49796_(7.5, 2, 1.5, 8.5, 14, 2.5));
		case SOUTH:
			// SOUTH matches the default case box for box, with the posts listed in reverse; both
			// run along x at z 7–9.
			return Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9), m_49796_(0, 14, 7, 16, 16, 9), m_49796_(13.5, 2, 7.5, 14.5, 14, 8.5),
					m_49796_(9.5, 2, 7.5, 10.5, 14, 8.5), m_49796_(5.5, 2, 7.5, 6.5, 14, 8.5), m_49796_(1.5, 2, 7.5, 2.5, 14, 8.5));
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9), m_49796_(0, 14, 7, 16, 16, 9), m_49796_(1.5, 2, 7.5, 2.5, 14, 8.5),
					m_49796_(5.5, 2, 7.5, 6.5, 14, 8.5), m_49796_(9.5, 2, 7.5, 10.5, 14, 8.5), m_49796_(13.5, 2, 7.5, 14.5, 14, 8.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor, placement, rotation and shape code
		// to set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value taken from the placement
		// context.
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
