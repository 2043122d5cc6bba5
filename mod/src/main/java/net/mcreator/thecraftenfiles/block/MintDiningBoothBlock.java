/*
 * Defines a large facing-dependent block whose shape reaches beyond the 0–16 coordinate range.
 * FACING starts at NORTH, is set from the placement context, and changes with rotation and
 * mirroring. The shape switch then picks one of four box sets, each a reflection of another. The
 * second shape method returns one fixed value from Shapes for every state.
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

public class MintDiningBoothBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MintDiningBoothBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// NORTH reflects the SOUTH set in z about 8, so SOUTH's (1, 0, 0, 15, 10, 9) becomes (1,
		// 0, 7, 15, 10, 16) and its z range 9.5–23.5 becomes -7.5–6.5. WEST and the default branch
		// mirror each other in x the same way, for example (7, 0, 1, 16, 10, 15) against (0, 0, 1,
		// 9, 10, 15). Editing one branch needs the matching change in its partner, and usually in
		// the other pair too.
		return switch (state.m_61143_(FACING)) {
			// For SOUTH the boxes span x from -8 to 24 and z from 0 to 24. The shape therefore
			// covers 32 by 24 units, more than the 16 of a single block position.
			case SOUTH -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 10, 9), m_49796_(1.5, 12, 9.5, 14.5, 13, 23.5), m_49796_(6, 0, 13.5, 10, 9, 19.5), m_49796_(7, 9, 15.5, 9, 12, 17.5), m_49796_(-8, 0, 0, 1, 10, 24),
					m_49796_(-8, 10, 0, -7, 20, 24), m_49796_(15, 0, 0, 24, 10, 24), m_49796_(23, 10, 0, 24, 20, 24), m_49796_(-7, 10, 0, 23, 20, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 7, 15, 10, 16), m_49796_(1.5, 12, -7.5, 14.5, 13, 6.5), m_49796_(6, 0, -3.5, 10, 9, 2.5), m_49796_(7, 9, -1.5, 9, 12, 0.5), m_49796_(15, 0, -8, 24, 10, 16),
					m_49796_(23, 10, -8, 24, 20, 16), m_49796_(-8, 0, -8, 1, 10, 16), m_49796_(-8, 10, -8, -7, 20, 16), m_49796_(-7, 10, 15, 23, 20, 16));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 1, 16, 10, 15), m_49796_(-7.5, 12, 1.5, 6.5, 13, 14.5), m_49796_(-3.5, 0, 6, 2.5, 9, 10), m_49796_(-1.5, 9, 7, 0.5, 12, 9), m_49796_(-8, 0, -8, 16, 10, 1),
					m_49796_(-8, 10, -8, 16, 20, -7), m_49796_(-8, 0, 15, 16, 10, 24), m_49796_(-8, 10, 23, 16, 20, 24), m_49796_(15, 10, -7, 16, 20, 23));
			// This branch is reached for EAST, the one horizontal direction not listed above, and
			// for any other FACING value.
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 9, 10, 15), m_49796_(9.5, 12, 1.5, 23.5, 13, 14.5), m_49796_(13.5, 0, 6, 19.5, 9, 10), m_49796_(15.5, 9, 7, 17.5, 12, 9), m_49796_(0, 0, 15, 24, 10, 24),
					m_49796_(0, 10, 23, 24, 20, 24), m_49796_(0, 0, -8, 24, 10, 1), m_49796_(0, 10, -8, 24, 20, -7), m_49796_(0, 10, -7, 1, 20, 23));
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
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
