/*
 * Defines a block whose state carries one FACING property. FACING starts at NORTH, is set from the
 * placement context, and is remapped when the state is rotated or mirrored. The outline method
 * reads FACING and picks one of four hand-written sets of four boxes, so the shape turns with the
 * block. The remaining overrides ignore their arguments and return constants.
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

public class SusanSRadioBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SusanSRadioBlock() {
		// The last builder call receives a predicate that answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state of this block starts with FACING at NORTH until placement or rotation
		// changes it.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST have their own cases, and any other FACING value, including
		// SOUTH, falls to default. Each NORTH coordinate is 16 minus the matching default one,
		// with the bounds swapped: the base box at x 4–14, z 4–7 becomes x 2–12, z 9–12.
		switch (state.m_61143_(FACING)) {
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 14, 6, 7), m_49796_(4, 6, 4, 6, 7, 7), m_49796_(12, 6, 4, 14, 7, 7), m_49796_(7, 4.75, 6.5, 11, 5.75, 7.5));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 9, 12, 6, 12), m_49796_(10, 6, 9, 12, 7, 12), m_49796_(2, 6, 9, 4, 7, 12), m_49796_(5, 4.75, 8.5, 9, 5.75, 9.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 2, 7, 6, 12), m_49796_(4, 6, 10, 7, 7, 12), m_49796_(4, 6, 2, 7, 7, 4), m_49796_(6.5, 4.75, 5, 7.5, 5.75, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(9, 0, 4, 12, 6, 14), m_49796_(9, 6, 4, 12, 7, 6), m_49796_(9, 6, 12, 12, 7, 14), m_49796_(8.5, 4.75, 7, 9.5, 5.75, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context through two chained calls rather than left at the NORTH
		// default.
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
