/*
 * Defines a block whose m_5940_ shape depends on one FACING property, while m_5909_, m_7420_,
 * m_7753_ and shouldDisplayFluidOverlay return fixed values for every state. The constructor sets
 * FACING to NORTH on the default state. m_5573_ then sets FACING from the placement context, and
 * m_6843_ and m_6943_ remap it through a rotation or mirror. Every state change here goes through
 * that single property, and m_5940_ reads it back to choose one of four three-box shapes.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BonsBallsBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so this block's states carry
	 * that same FACING property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonsBallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH and stays so until placement, rotation or mirroring rewrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Returns true for every state, position and fluid; none of the arguments is examined.
		return true;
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
		// FACING is not consulted here, so turning the block changes only what m_5940_ returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases; SOUTH and any other value take default. Each
		// case rotates the NORTH numbers about the middle value 8. For EAST, a NORTH third-axis
		// range a..b becomes 16-b..16-a on the first axis, so 22..32 gives -16..-6. The first-axis
		// range -5..21 moves to the third axis unchanged because it is symmetric about 8.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// These ranges run from -16 to 32, well outside 0..16.
			shape = Shapes.m_83124_(m_49796_(-5, 0, 22, 21, 30, 32),
					m_49796_(-5, 0, -16, 21, 10, 22), m_49796_(-4.5, 6.91447, -0.5434, 20.5, 24.91447, 29.4566));
			break;
		case EAST:
			// Third box traced: the NORTH third-axis range -0.5434..29.4566 becomes 16-29.4566 =
			// -13.4566 to 16+0.5434 = 16.5434 on the first axis.
			shape = Shapes.m_83124_(m_49796_(-16, 0, -5, -6, 30, 21),
					m_49796_(-6, 0, -5, 32, 10, 21), m_49796_(-13.4566, 6.91447, -4.5, 16.5434, 24.91447, 20.5));
			break;
		case WEST:
			// WEST copies the NORTH third-axis ranges straight onto the first axis (22..32,
			// -16..22, -0.5434..29.4566).
			shape = Shapes.m_83124_(m_49796_(22, 0, -5, 32, 30, 21),
					m_49796_(-16, 0, -5, 22, 10, 21), m_49796_(-0.5434, 6.91447, -4.5, 29.4566, 24.91447, 20.5));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(-5, 0, -16, 21, 30, -6),
					m_49796_(-5, 0, -6, 21, 10, 32), m_49796_(-4.5, 6.91447, -13.4566, 20.5, 24.91447, 16.5434));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so states of this block differ only by facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites FACING with the direction derived from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces FACING with rot applied to it; no other property needs carrying over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the value the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
