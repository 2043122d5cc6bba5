/*
 * Defines a block with a horizontal FACING property that starts at NORTH, is set on placement and
 * follows rotation and mirroring. Its shape is a union of four boxes chosen by that facing. Each
 * use of the block passes its integer coordinates to ToiletFlushProcedure and reports success.
 */
package net.mcreator.thecraftenfiles.block;

import net.mcreator.thecraftenfiles.procedures.ToiletFlushProcedure;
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

public class VintageToiletBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VintageToiletBlock() {
		// The trailing lambda ignores its state, world and position arguments and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default FACING; m_5573_ replaces it when the block is placed.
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
		// The same shape is returned for every facing, unlike the per-facing shape built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box bounds are not confined to 0–16. Each facing has one box rising to 32 on y and one
		// running half a unit past 0 or 16 on a horizontal axis, for example EAST's -0.5 to 1.5 on
		// x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 3, 3, 13, 8, 16), m_49796_(1.5, 23, 11, 14.5, 32, 16), m_49796_(6.5, 7, 14.5, 9.5, 28, 16.5), m_49796_(4.5, 0, 6.5, 11.5, 5, 15.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 3, 13, 8, 13), m_49796_(0, 23, 1.5, 5, 32, 14.5), m_49796_(-0.5, 7, 6.5, 1.5, 28, 9.5), m_49796_(0.5, 0, 4.5, 9.5, 5, 11.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 3, 3, 16, 8, 13), m_49796_(11, 23, 1.5, 16, 32, 14.5), m_49796_(14.5, 7, 6.5, 16.5, 28, 9.5), m_49796_(6.5, 0, 4.5, 15.5, 5, 11.5));
			default -> Shapes.m_83124_(m_49796_(3, 3, 0, 13, 8, 13), m_49796_(1.5, 23, 0, 14.5, 32, 5), m_49796_(6.5, 7, -0.5, 9.5, 28, 1.5), m_49796_(4.5, 0, 0.5, 11.5, 5, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with the context's direction after
		// m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value that mirrorIn derives from the current FACING to the state's m_60717_
		// transform.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS whatever that result
		// was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into separate ints because ToiletFlushProcedure.execute takes
		// x, y and z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Runs on every call, whatever the hand, player or hit location, none of which are passed
		// on.
		ToiletFlushProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
