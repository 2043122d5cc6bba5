/*
 * Defines a decorative block with no tooltip or interaction handlers. Its only state is FACING,
 * which starts at NORTH, is set on placement and is changed by rotation and mirroring. That value
 * picks which union of six boxes m_5940_ returns.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QulityTrinketsBlock extends Block {
	/**
	 * Registered in m_7926_ so that the constructor, placement, the transforms and the shape
	 * switch can all read and write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public QulityTrinketsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()

				.m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the value until m_5573_ or a transform replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm holds the same six boxes turned about x = z = 8; e.g. NORTH's (5,2,9)-(7,4,11)
		// becomes EAST's (5,2,5)-(7,4,7) by (x, z) → (16 − z, x), and WEST's (9,2,9)-(11,4,11) by
		// (x, z) → (z, 16 − x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 2, 9, 7, 4, 11), m_49796_(5.5, 1, 9.5, 6.5, 2, 10.5), m_49796_(2.2, 0, 2.8, 5.2, 5, 5.8),
					m_49796_(11.4, 0.9, 3.5, 14.4, 3.9, 6.5), m_49796_(10.6, 1.9, 3.5, 14.6, 2.9, 7.5), m_49796_(8.5, 0, 2.8, 14.5, 1, 8.8));
			case EAST -> Shapes.m_83124_(m_49796_(5, 2, 5, 7, 4, 7), m_49796_(5.5, 1, 5.5, 6.5, 2, 6.5), m_49796_(10.2, 0, 2.2, 13.2, 5, 5.2),
					m_49796_(9.5, 0.9, 11.4, 12.5, 3.9, 14.4), m_49796_(8.5, 1.9, 10.6, 12.5, 2.9, 14.6), m_49796_(7.2, 0, 8.5, 13.2, 1, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(9, 2, 9, 11, 4, 11), m_49796_(9.5, 1, 9.5, 10.5, 2, 10.5), m_49796_(2.8, 0, 10.8, 5.8, 5, 13.8),
					m_49796_(3.5, 0.9, 1.6, 6.5, 3.9, 4.6), m_49796_(3.5, 1.9, 1.4, 7.5, 2.9, 5.4), m_49796_(2.8, 0, 1.5, 8.8, 1, 7.5));
			// This arm takes every value other than NORTH, EAST and WEST, using the half-turn (16
			// − x, 16 − z) of NORTH's boxes.
			default -> Shapes.m_83124_(m_49796_(9, 2, 5, 11, 4, 7), m_49796_(9.5, 1, 5.5, 10.5, 2, 6.5), m_49796_(10.8, 0, 10.2, 13.8, 5, 13.2),
					m_49796_(1.6, 0.9, 9.5, 4.6, 3.9, 12.5), m_49796_(1.4, 1.9, 8.5, 5.4, 2.9, 12.5), m_49796_(1.5, 0, 7.2, 7.5, 1, 13.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every other FACING access in this class depends on the property being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a value passed to state.m_60717_ instead of a direct FACING write.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
