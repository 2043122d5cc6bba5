/*
 * Defines a small facing block whose outline is a centred 8-unit box topped by a thin upright
 * piece whose orientation follows FACING. Placement sets FACING from the context, rotation and
 * mirroring remap it, and m_5940_ maps it to one of two top-piece orientations. Other overrides
 * return constant values.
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

public class PinkPresentBlock extends Block {
	/**
	 * Uses the same FACING property object as HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkPresentBlock() {
		// The trailing lambda returns false whatever state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(1f, 10f).m_60918_(SoundType.f_56745_).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 regardless of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Combines a box at x and z 4..12, y 0..8 with a 7x1 piece from y 8 to 11; FACING only decides
	 * which axis the piece runs along.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH runs the piece along x, 4.5..11.5, at z 7.5..8.5.
			case NORTH -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4.5, 8, 7.5, 11.5, 11, 8.5));
			// EAST and WEST run it along z, 4.5..11.5, at x 7.5..8.5, so they share a shape.
			case EAST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(7.5, 8, 4.5, 8.5, 11, 11.5));
			case WEST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(7.5, 8, 4.5, 8.5, 11, 11.5));
			// Any facing not listed, such as SOUTH, gets the NORTH shape.
			default -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4.5, 8, 7.5, 11.5, 11, 8.5));
		};
	}

	/**
	 * FACING has to be handed to the builder because every other method reads or writes it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Overwrites FACING in m_49966_() with the context-derived direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Sends the Mirror's result for FACING to state.m_60717_ rather than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
