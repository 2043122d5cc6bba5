/*
 * Defines a horizontally facing block whose outline fills its own cube and part of the space above
 * it, with a small knob poking out past the front face. FACING is set at placement to the opposite
 * of the placer's facing, changed by rotation and mirroring, and read by the outline switch. Using
 * the block runs the base interaction and then RabbitFarmOffProcedure at the block's coordinates,
 * always reporting success.
 */
package net.mcreator.thecraftenfiles.block;

import net.mcreator.thecraftenfiles.procedures.RabbitFarmOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OnRabbitFarmBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OnRabbitFarmBlock() {
		// Hardness 1 and blast resistance 10, with no occlusion; the lambda means it is never a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight through, and the next method reports that it blocks no light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Pixel boxes: for NORTH the upper part takes z 5..16 at y 16..32, a 1-thick panel at
			// z 4.9..5.9 sits on its front, and a knob reaches 0.2 pixels past the north face.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(3.5, 9.3, -0.2, 5.5, 11.3, 1.8), m_49796_(0, 16, 5, 16, 32, 16), m_49796_(3.5, 22.5, 4.9, 12.5, 28.5, 5.9));
			// EAST is NORTH turned a quarter turn using x = 16 - z, so z 5..16 becomes x 0..11 and
			// the panel becomes x 10.1..11.1.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(14.2, 9.3, 3.5, 16.2, 11.3, 5.5), m_49796_(0, 16, 0, 11, 32, 16), m_49796_(10.1, 22.5, 3.5, 11.1, 28.5, 12.5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-0.2, 9.3, 10.5, 1.8, 11.3, 12.5), m_49796_(5, 16, 0, 16, 32, 16), m_49796_(4.9, 22.5, 3.5, 5.9, 28.5, 12.5));
			// Covers SOUTH: the upper part spans z 0..11 and the knob spans z 14.2..16.2.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(10.5, 9.3, 14.2, 12.5, 11.3, 16.2), m_49796_(0, 16, 0, 16, 32, 11), m_49796_(3.5, 22.5, 10.1, 12.5, 28.5, 11.1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer; for example, a player looking east makes a WEST-facing state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror that flips the current facing turns into a half-turn rotation of the state, and
		// any other mirror leaves it unrotated.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base interaction result is discarded; the procedure then gets the world and the
		// block's x, y and z, and SUCCESS is returned whatever it does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RabbitFarmOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
