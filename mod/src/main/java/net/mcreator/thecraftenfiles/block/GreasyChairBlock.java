/*
 * Defines a chair block whose outline, a slab at height 8 to 10 on four posts with two tall
 * uprights and a crossbar, turns with a horizontal FACING property. Placement sets FACING through
 * m_5573_, rotation and mirroring remap it, and m_5940_ switches on it to pick one of four
 * prebuilt box sets. The collision shape, m_7420_ and m_7753_ ignore the state and return
 * constants.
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

public class GreasyChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreasyChairBlock() {
		// Unlike the other two blocks, this chain also calls m_278183_ and uses BASS; the final
		// lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		return switch (state.m_61143_(FACING)) {
			// In NORTH the two uprights and the bar between them sit at z 11..12, the back edge of
			// the 2..12 slab; they climb from y 10 to 21, past the 0..16 range the lower boxes
			// keep.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(3, 8, 2, 13, 10, 12), Block.m_49796_(11, 0, 10, 13, 8, 12), Block.m_49796_(11, 0, 2, 13, 8, 4), Block.m_49796_(3, 0, 2, 5, 8, 4),
					Block.m_49796_(3, 0, 10, 5, 8, 12), Block.m_49796_(11, 10, 11, 13, 21, 12), Block.m_49796_(3, 10, 11, 5, 21, 12), Block.m_49796_(5, 18, 11, 11, 20, 12));
			// EAST follows x = 16 - z and z = x, so the NORTH slab (3,8,2)-(13,10,12) becomes
			// (4,8,3)-(14,10,13) and the uprights move to x 4..5.
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 8, 3, 14, 10, 13), Block.m_49796_(4, 0, 11, 6, 8, 13), Block.m_49796_(12, 0, 11, 14, 8, 13), Block.m_49796_(12, 0, 3, 14, 8, 5),
					Block.m_49796_(4, 0, 3, 6, 8, 5), Block.m_49796_(4, 10, 11, 5, 21, 13), Block.m_49796_(4, 10, 3, 5, 21, 5), Block.m_49796_(4, 18, 5, 5, 20, 11));
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 8, 3, 12, 10, 13), Block.m_49796_(10, 0, 3, 12, 8, 5), Block.m_49796_(2, 0, 3, 4, 8, 5), Block.m_49796_(2, 0, 11, 4, 8, 13),
					Block.m_49796_(10, 0, 11, 12, 8, 13), Block.m_49796_(11, 10, 3, 12, 21, 5), Block.m_49796_(11, 10, 11, 12, 21, 13), Block.m_49796_(11, 18, 5, 12, 20, 11));
			// Default covers SOUTH and any value the three named cases miss; here the uprights sit
			// at z 4..5.
			default -> Shapes.m_83124_(Block.m_49796_(3, 8, 4, 13, 10, 14), Block.m_49796_(3, 0, 4, 5, 8, 6), Block.m_49796_(3, 0, 12, 5, 8, 14), Block.m_49796_(11, 0, 12, 13, 8, 14),
					Block.m_49796_(11, 0, 4, 13, 8, 6), Block.m_49796_(3, 10, 4, 5, 21, 5), Block.m_49796_(11, 10, 4, 13, 21, 5), Block.m_49796_(5, 18, 4, 11, 20, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, m_5573_, m_6843_ and m_6943_ set
		// it and m_5940_ read it.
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
