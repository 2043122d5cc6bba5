/*
 * Defines a directional block with FACING as its single added property. FACING starts at NORTH, is
 * set from the placement context, and is remapped on rotation or mirroring. Its outline is the
 * union of five boxes whose positions depend on FACING, and the other overrides return constants.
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

public class TallCyanChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TallCyanChairBlock() {
		// This is the same builder chain as the other directional blocks here except for the sound
		// type constant. The final predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// NORTH, EAST and WEST have explicit cases, and every other FACING uses default. In
		// default the thin back piece sits at z 6.5–7.5 and runs from y 16 up to 22, past the 0–16
		// span the other blocks in this package use. Under NORTH it moves to z 8.5–9.5, which is
		// 16 minus each bound.
		switch (state.m_61143_(FACING)) {
			default -> {
				// No box covers y 0–3, 4–7, 8–12 or 14–16, so the outline is several separate
				// slabs rather than one solid piece.
				shape = Shapes.m_83124_(m_49796_(3.5, 13, 6.5, 12.5, 14, 15.5), m_49796_(3.5, 16, 6.5, 12.5, 22, 7.5), m_49796_(4.5, 3, 7.5, 11.5, 4, 14.5), m_49796_(4.5, 7, 7.5, 11.5, 8, 14.5), m_49796_(3.5, 12, 6.5, 12.5, 13, 15.5));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3.5, 13, 0.5, 12.5, 14, 9.5), m_49796_(3.5, 16, 8.5, 12.5, 22, 9.5), m_49796_(4.5, 3, 1.5, 11.5, 4, 8.5), m_49796_(4.5, 7, 1.5, 11.5, 8, 8.5), m_49796_(3.5, 12, 0.5, 12.5, 13, 9.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 13, 3.5, 15.5, 14, 12.5), m_49796_(6.5, 16, 3.5, 7.5, 22, 12.5), m_49796_(7.5, 3, 4.5, 14.5, 4, 11.5), m_49796_(7.5, 7, 4.5, 14.5, 8, 11.5), m_49796_(6.5, 12, 3.5, 15.5, 13, 12.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0.5, 13, 3.5, 9.5, 14, 12.5), m_49796_(8.5, 16, 3.5, 9.5, 22, 12.5), m_49796_(1.5, 3, 4.5, 8.5, 4, 11.5), m_49796_(1.5, 7, 4.5, 8.5, 8, 11.5), m_49796_(0.5, 12, 3.5, 9.5, 13, 12.5));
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
		// The placed FACING comes from the context through two chained calls, overriding the NORTH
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
