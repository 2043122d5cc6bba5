/*
 * Defines a block type whose only state property is FACING, taken from HorizontalDirectionalBlock.
 * FACING defaults to NORTH, is set from the placement context, and is carried through rotation and
 * mirroring. One shape method (m_5940_) builds a VoxelShape per facing, while m_5909_ returns one
 * fixed value from Shapes for every state. m_7926_ must register FACING, because every other
 * method reads or writes that property.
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

public class GreasyTableBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreasyTableBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every block. The other chained calls fix the instrument, the sound type and the two
		// floats 1 and 10.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH, and m_5573_ replaces it when a block is placed.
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
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches union the same nine boxes, only listed in a different order, so the
		// result is identical for every facing. The boxes are a top slab from y 6 to 16 plus four
		// corner legs at x and z 1–3 and 13–15, each leg split into a 0–1 piece and a 2–15 piece.
		// A change to one branch must be repeated in the others to keep that sameness.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 16, 16), m_49796_(1, 2, 1, 3, 15, 3), m_49796_(1, 0, 1, 3, 1, 3), m_49796_(1, 0, 13, 3, 1, 15), m_49796_(1, 2, 13, 3, 15, 15), m_49796_(13, 0, 1, 15, 1, 3),
					m_49796_(13, 2, 1, 15, 15, 3), m_49796_(13, 2, 13, 15, 15, 15), m_49796_(13, 0, 13, 15, 1, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 16, 16), m_49796_(13, 2, 1, 15, 15, 3), m_49796_(13, 0, 1, 15, 1, 3), m_49796_(1, 0, 1, 3, 1, 3), m_49796_(1, 2, 1, 3, 15, 3), m_49796_(13, 0, 13, 15, 1, 15),
					m_49796_(13, 2, 13, 15, 15, 15), m_49796_(1, 2, 13, 3, 15, 15), m_49796_(1, 0, 13, 3, 1, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 16, 16), m_49796_(1, 2, 13, 3, 15, 15), m_49796_(1, 0, 13, 3, 1, 15), m_49796_(13, 0, 13, 15, 1, 15), m_49796_(13, 2, 13, 15, 15, 15),
					m_49796_(1, 0, 1, 3, 1, 3), m_49796_(1, 2, 1, 3, 15, 3), m_49796_(13, 2, 1, 15, 15, 3), m_49796_(13, 0, 1, 15, 1, 3));
			default -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 16, 16), m_49796_(13, 2, 13, 15, 15, 15), m_49796_(13, 0, 13, 15, 1, 15), m_49796_(13, 0, 1, 15, 1, 3), m_49796_(13, 2, 1, 15, 15, 3), m_49796_(1, 0, 13, 3, 1, 15),
					m_49796_(1, 2, 13, 3, 15, 15), m_49796_(1, 2, 1, 3, 15, 3), m_49796_(1, 0, 1, 3, 1, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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
		// Passes the mirror's result for the current FACING to m_60717_ rather than setting FACING
		// directly, unlike m_6843_, which writes the rotated direction back with m_61124_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
