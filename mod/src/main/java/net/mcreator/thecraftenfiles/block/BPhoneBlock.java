/*
 * Defines a small block with a FACING property that also reacts to the world. A neighbour update
 * calls CallProcedure when the level reports a value above 0 at the block's position, and a player
 * interaction calls TurnPhoneProcedure. Both hooks pass only the level and integer x, y, z, so the
 * procedures get no BlockState and must read FACING from the world if they need it. FACING follows
 * the same cycle as in the road sign: seeded as NORTH, set on placement, rewritten by rotation and
 * mirroring, and read by the shape switch. Item tooltips gain one fixed line.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.procedures.CallProcedure;
import net.mcreator.thecraftenfiles.procedures.TurnPhoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class BPhoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BPhoneBlock() {
		// The closing lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent call, so it follows whatever the parent put in the list.
		list.add(Component.m_237113_("Can you hear me?"));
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
		// Every branch shares the base box 4,0,4 to 12,5,12. The raised parts sit at z 4-7 for
		// default (SOUTH and any other value), z 9-12 for NORTH, x 4-7 for EAST and x 9-12 for
		// WEST. Each has side pieces at 1-4 and 12-15 on the other horizontal axis.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(4, 5, 4, 12, 6, 7), Block.m_49796_(4, 6, 4, 12, 8, 7), Block.m_49796_(1, 5, 4, 4, 8, 7), Block.m_49796_(12, 5, 4, 15, 8, 7));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(4, 5, 9, 12, 6, 12), Block.m_49796_(4, 6, 9, 12, 8, 12), Block.m_49796_(12, 5, 9, 15, 8, 12), Block.m_49796_(1, 5, 9, 4, 8, 12));
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(4, 5, 4, 7, 6, 12), Block.m_49796_(4, 6, 4, 7, 8, 12), Block.m_49796_(4, 5, 12, 7, 8, 15), Block.m_49796_(4, 5, 1, 7, 8, 4));
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 5, 12), Block.m_49796_(9, 5, 4, 12, 6, 12), Block.m_49796_(9, 6, 4, 12, 8, 12), Block.m_49796_(9, 5, 1, 12, 8, 4), Block.m_49796_(9, 5, 12, 12, 8, 15));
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

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent update runs first. The procedure then fires on every update that finds a
		// value above 0, so further updates while the value stays positive call it again, and a
		// value of 0 calls nothing.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			// The position reaches the procedure as three ints rather than as the BlockPos or the
			// state.
			CallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method reports SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives no player, hand or hit data, only the level and the coordinates.
		TurnPhoneProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
