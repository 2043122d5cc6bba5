/*
 * Defines a large facing block whose outline is a wide low base with a central column, identical
 * for every facing. FACING is still stored, set on placement and remapped by rotation and
 * mirroring, but m_5940_ returns the same union in every branch. The remaining overrides return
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

public class MerryGoRoundBlock extends Block {
	/**
	 * Shares FACING with HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MerryGoRoundBlock() {
		// The last lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 10f).m_60918_(SoundType.f_56743_).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH in the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for any state and position.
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
	 * Every branch returns the same shape, so changing FACING never changes the outline. The base
	 * spans -10..26 on x and z, 36 wide and 10 past each side of 0..16, and 6 tall; the column
	 * covers 3..13 from y 6 to 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-10, 0, -10, 26, 6, 26), m_49796_(3, 6, 3, 13, 14, 13));
			case EAST -> Shapes.m_83110_(m_49796_(-10, 0, -10, 26, 6, 26), m_49796_(3, 6, 3, 13, 14, 13));
			case WEST -> Shapes.m_83110_(m_49796_(-10, 0, -10, 26, 6, 26), m_49796_(3, 6, 3, 13, 14, 13));
			// Facings not matched above fall through to the same shape as the others.
			default -> Shapes.m_83110_(m_49796_(-10, 0, -10, 26, 6, 26), m_49796_(3, 6, 3, 13, 14, 13));
		};
	}

	/**
	 * Adds FACING to the builder; the placement, rotation, mirror and shape methods all use it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_() and sets FACING from the placement context.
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
	 * Passes the Mirror's result for FACING to state.m_60717_ instead of writing FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
