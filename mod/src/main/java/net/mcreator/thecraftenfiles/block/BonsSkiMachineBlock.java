/*
 * Defines a facing block with one FACING property that defaults to NORTH, is set at placement and
 * is remapped by rotation and mirroring. m_5940_ switches on FACING to combine three boxes per
 * direction. m_5909_, m_7420_, m_7753_ and shouldDisplayFluidOverlay ignore the state and return
 * constants.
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

public class BonsSkiMachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonsSkiMachineBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position,
		// ignoring its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; placement replaces it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Cases exist for NORTH, EAST and WEST; SOUTH falls to default. EAST maps a NORTH
		// third-axis range a..b to 16-b..16-a on the first axis. So the second box's -8..22
		// becomes -6..24, and the third box's 13..28 becomes -12..3.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 22, 16, 24, 32),
					m_49796_(0, 0, -8, 16, 10, 22), m_49796_(0.5, 6, 13, 15.5, 16, 28));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(-16, 0, 0, -6, 24, 16),
					m_49796_(-6, 0, 0, 24, 10, 16), m_49796_(-12, 6, 0.5, 3, 16, 15.5));
			break;
		case WEST:
			// WEST keeps the NORTH third-axis ranges as they are but places them on the first
			// axis: 22..32, -8..22 and 13..28.
			shape = Shapes.m_83124_(m_49796_(22, 0, 0, 32, 24, 16),
					m_49796_(-8, 0, 0, 22, 10, 16), m_49796_(13, 6, 0.5, 28, 16, 15.5));
			break;
		default:
			// Default flips the NORTH ranges along the third axis: 22..32 becomes 16-32..16-22 =
			// -16..-6, and 13..28 becomes -12..3.
			shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 24, -6),
					m_49796_(0, 0, -6, 16, 10, 24), m_49796_(0.5, 6, -12, 15.5, 16, 3));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property, so there are exactly as many states as facings.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context; everything else is taken from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten by the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
