/*
 * Defines a flat wall-style picture block that faces one of four horizontal directions. Its
 * outline is a thin 12-wide panel flush with one side plus a small tab above it, and both move
 * with FACING. Placement sets FACING from the context, rotation and mirroring remap it, and the
 * remaining overrides return constants.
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

public class JackAndFelixFramedPictureBlock extends Block {
	/**
	 * Shares FACING with HorizontalDirectionalBlock so states use the same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JackAndFelixFramedPictureBlock() {
		// The final lambda answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60913_(1f, 10f).m_60918_(SoundType.f_56756_).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true, independent of state and position.
	 */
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

	/**
	 * Unions a panel 12 wide (2..14), 15 tall and 1 deep with a 5-wide tab from y 15 to 18. For
	 * NORTH the panel sits at z 15..16 and the tab at z 15.5..16.5, so half the tab's depth lies
	 * past z=16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(2, 0, 15, 14, 15, 16), m_49796_(5.5, 15, 15.5, 10.5, 18, 16.5));
			// EAST moves the panel to x 0..1 and the tab to x -0.5..0.5, straddling the x=0 edge.
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 2, 1, 15, 14), m_49796_(-0.5, 15, 5.5, 0.5, 18, 10.5));
			// WEST places the panel at x 15..16, mirroring EAST.
			case WEST -> Shapes.m_83110_(m_49796_(15, 0, 2, 16, 15, 14), m_49796_(15.5, 15, 5.5, 16.5, 18, 10.5));
			// Any unmatched facing, SOUTH included, puts the panel at z 0..1.
			default -> Shapes.m_83110_(m_49796_(2, 0, 0, 14, 15, 1), m_49796_(5.5, 15, -0.5, 10.5, 18, 0.5));
		};
	}

	/**
	 * Adds FACING to the builder; the shape switch and the placement, rotation and mirror methods
	 * all depend on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes m_49966_() and writes a context-derived direction into FACING.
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
	 * Hands the Mirror's result for FACING to state.m_60717_ instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
