/*
 * Defines a sign block with four horizontal orientations whose outline is built from eight boxes
 * and changes with the FACING state property. The constructor sets a default state facing north,
 * m_7926_ registers FACING, m_5573_ picks it on placement, and m_6843_ and m_6943_ remap it, while
 * m_5940_ reads it back to choose the outline. The collision shape, m_7420_ and m_7753_ return
 * fixed values that do not depend on the state.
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

public class GoldenBonStageSignBlock extends Block {
	/**
	 * The one property object that m_7926_ registers and that placement, rotation, mirroring and
	 * m_5940_ write or read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenBonStageSignBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// returns false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Until placement or rotation sets it, the state faces NORTH, which m_5940_ maps to its
		// first arm.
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
		// Only NORTH, EAST and WEST have their own arms; SOUTH and any other value fall through to
		// default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(-1, -0.25, 15.05, 17, 1.75, 16.05), Block.m_49796_(1, 1.75, 15.05, 15, 2.75, 16.05), Block.m_49796_(5, 0, 14, 11, 7, 16),
					Block.m_49796_(10.91622, 7.04192, 14, 16.91622, 9.04192, 16), Block.m_49796_(11, 1, 14, 12, 3, 16), Block.m_49796_(5, -1, 13.5, 11, 3, 14.5),
					Block.m_49796_(5, 3, 13.5, 6, 5, 14.5), Block.m_49796_(1.9, 6.6, 14, 7.9, 8.6, 16));
			// Each non-north arm is the NORTH boxes turned about the cell centre; here x becomes
			// 16 - z and z becomes x, so NORTH's (5,0,14)-(11,7,16) turns into (0,0,5)-(2,7,11).
			case EAST -> Shapes.m_83124_(Block.m_49796_(-0.05, -0.25, -1, 0.95, 1.75, 17), Block.m_49796_(-0.05, 1.75, 1, 0.95, 2.75, 15), Block.m_49796_(0, 0, 5, 2, 7, 11),
					Block.m_49796_(0, 7.04192, 10.91622, 2, 9.04192, 16.91622), Block.m_49796_(0, 1, 11, 2, 3, 12), Block.m_49796_(1.5, -1, 5, 2.5, 3, 11),
					Block.m_49796_(1.5, 3, 5, 2.5, 5, 6), Block.m_49796_(0, 6.6, 1.9, 2, 8.6, 7.9));
			case WEST -> Shapes.m_83124_(Block.m_49796_(15.05, -0.25, -1, 16.05, 1.75, 17), Block.m_49796_(15.05, 1.75, 1, 16.05, 2.75, 15), Block.m_49796_(14, 0, 5, 16, 7, 11),
					Block.m_49796_(14, 7.04192, -0.91622, 16, 9.04192, 5.08378), Block.m_49796_(14, 1, 4, 16, 3, 5), Block.m_49796_(13.5, -1, 5, 14.5, 3, 11),
					Block.m_49796_(13.5, 3, 10, 14.5, 5, 11), Block.m_49796_(14, 6.6, 8.1, 16, 8.6, 14.1));
			// The default arm is NORTH turned half way, with x and z each replaced by 16 minus
			// itself, so 10.91622..16.91622 in x becomes -0.91622..5.08378.
			default -> Shapes.m_83124_(Block.m_49796_(-1, -0.25, -0.05, 17, 1.75, 0.95), Block.m_49796_(1, 1.75, -0.05, 15, 2.75, 0.95), Block.m_49796_(5, 0, 0, 11, 7, 2),
					Block.m_49796_(-0.91622, 7.04192, 0, 5.08378, 9.04192, 2), Block.m_49796_(4, 1, 0, 5, 3, 2), Block.m_49796_(5, -1, 1.5, 11, 3, 2.5),
					Block.m_49796_(10, 3, 1.5, 11, 5, 2.5), Block.m_49796_(8.1, 6.6, 0, 14.1, 8.6, 2));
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
