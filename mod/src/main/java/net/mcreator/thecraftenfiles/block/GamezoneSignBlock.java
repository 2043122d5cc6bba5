/*
 * Defines a placeable block with a horizontal FACING property that picks its outline from two
 * boxes. Placement writes FACING from the placement context, rotation and mirroring map FACING
 * through the given Rotation or Mirror, and m_5940_ reads it back to choose the shape. The
 * remaining overrides return fixed values that ignore their arguments.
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

public class GamezoneSignBlock extends Block {
	/**
	 * Reuses the FACING property object from HorizontalDirectionalBlock, so states of this block
	 * and that class share the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GamezoneSignBlock() {
		// The last lambda ignores its state, getter and position and answers false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(1f, 10f).m_60918_(SoundType.f_56754_).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets FACING set to NORTH, so a state built without placement still has
		// a defined facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state, reader and position.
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
	 * Unions a wide lower panel with a narrower upper panel, both 1 unit deep. For NORTH the lower
	 * box runs x -16..32, 48 units wide and 16 past each side of 0..16, at z 15.5..16.5, half past
	 * the z=16 edge.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-16, 0, 15.5, 32, 10, 16.5), m_49796_(1, 10, 15.5, 15, 17, 16.5));
			// EAST swaps the x and z extents of the NORTH boxes and puts the panel at x -0.5..0.5.
			case EAST -> Shapes.m_83110_(m_49796_(-0.5, 0, -16, 0.5, 10, 32), m_49796_(-0.5, 10, 1, 0.5, 17, 15));
			case WEST -> Shapes.m_83110_(m_49796_(15.5, 0, -16, 16.5, 10, 32), m_49796_(15.5, 10, 1, 16.5, 17, 15));
			// Any facing not matched above, including SOUTH, puts the panel at z -0.5..0.5,
			// opposite the NORTH case.
			default -> Shapes.m_83110_(m_49796_(-16, 0, -0.5, 32, 10, 0.5), m_49796_(1, 10, -0.5, 15, 17, 0.5));
		};
	}

	/**
	 * Hands FACING to the state builder; every other method here reads or sets FACING on states
	 * and relies on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_() and overwrites FACING with a direction derived from the context, so
	 * NORTH is kept only when that direction is NORTH.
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
	 * Unlike rotation, this passes the Mirror's result for the current FACING to state.m_60717_
	 * instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
