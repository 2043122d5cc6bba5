/*
 * Defines a small phone block with two triggers. A neighbour-change handler runs CallProcedure
 * whenever the value read at the block's position is above zero, and a right-click runs
 * TurnBackPhoneProcedure. Both procedures get only the world and integer coordinates, so any state
 * they share is kept outside this class. FACING defaults to NORTH, is set on placement, is
 * remapped by rotation and mirroring, and picks one of four shape layouts.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.procedures.CallProcedure;
import net.mcreator.thecraftenfiles.procedures.TurnBackPhoneProcedure;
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

public class SBPhoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SBPhoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// NORTH is the default-state facing, which selects the shape switch's default case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the parent's lines, so it is the last tooltip line.
		list.add(Component.m_237113_("Can you hear me?"));
	}

	/**
	 * Answers true for every state and position; FACING is ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every facing, unlike the switch below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions an 8×8 base, 5 high at 4–12, and a handset 3 deep on top whose ends stick 3
	 * past the base on both sides, at 1–4 and 12–15. The default case (NORTH) lays the handset
	 * along x at z 9–12; SOUTH moves it to z 4–7. EAST puts it at x 4–7 and WEST at x 9–12,
	 * running along z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case EAST:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(4, 5, 4, 7, 6, 12), m_49796_(4, 6, 4, 7, 8, 12), m_49796_(4, 5, 12, 7, 8, 15),
					m_49796_(4, 5, 1, 7, 8, 4));
		case WEST:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(9, 5, 4, 12, 6, 12), m_49796_(9, 6, 4, 12, 8, 12), m_49796_(9, 5, 1, 12, 8, 4),
					m_49796_(9, 5, 12, 12, 8, 15));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(4, 5, 4, 12, 6, 7), m_49796_(4, 6, 4, 12, 8, 7), m_49796_(1, 5, 4, 4, 8, 7),
					m_49796_(12, 5, 4, 15, 8, 7));
		default:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(4, 5, 9, 12, 6, 12), m_49796_(4, 6, 9, 12, 8, 12), m_49796_(12, 5, 9, 15, 8, 12),
					m_49796_(1, 5, 9, 4, 8, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for placement, rotation and the shape switch to use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value taken from the placement
		// context.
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
		// The parent's handling runs first; the check below is added on top of it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// Checked on every neighbour change, not only when the value rises from zero, so each
			// update while the reading stays positive runs CallProcedure again; two neighbour
			// changes at a reading of 3 run it twice.
			if (world.m_277086_(pos) > 0) {
				CallProcedure.execute(world, x, y, z);
			}
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; SUCCESS comes back whatever the parent or the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every use with no look at the reading the neighbour handler checks, so this
		// class does not order the two procedures against each other.
		TurnBackPhoneProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
