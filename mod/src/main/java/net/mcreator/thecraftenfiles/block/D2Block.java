/*
 * Defines an interactable facing block. Using it passes the level and the block's coordinates to
 * DoorSwap2Procedure, its tooltip gains an "Interactable" line, and pick-block yields the DOORWAY
 * item instead of this block. FACING defaults to NORTH, is set at placement and remapped by
 * rotation and mirroring, and selects one of four four-box shapes in m_5940_. The interaction path
 * keeps no state of its own: the procedure receives only the level and x, y and z.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.mcreator.thecraftenfiles.procedures.DoorSwap2Procedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class D2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public D2Block() {
		// The lambda passed to m_60924_ returns false whatever it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56754_).m_60913_(0.2f, 1f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass lines, so "Interactable" appears last in the tooltip.
		list.add(Component.m_237113_("Interactable"));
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
		// Fixed shape for every state, so FACING affects only m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four boxes per facing. Their ranges on the two in-plane axes are 0..2 and 14..16, which
		// leaves 2..14 open on both. NORTH's band 15.5..16.5 on the third axis becomes first-axis
		// 16-16.5..16-15.5 = -0.5..0.5 for EAST and 15.5..16.5 for WEST. Default, which covers
		// SOUTH, places it at third-axis -0.5..0.5.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 15.5, 16, 2, 16.5),
					m_49796_(0, 14, 15.5, 16, 16, 16.5), m_49796_(14, 2, 15.5, 16, 14, 16.5), m_49796_(0, 2, 15.5, 2, 14, 16.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(-0.5, 0, 0, 0.5, 2, 16),
					m_49796_(-0.5, 14, 0, 0.5, 16, 16), m_49796_(-0.5, 2, 14, 0.5, 14, 16), m_49796_(-0.5, 2, 0, 0.5, 14, 2));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(15.5, 0, 0, 16.5, 2, 16),
					m_49796_(15.5, 14, 0, 16.5, 16, 16), m_49796_(15.5, 2, 0, 16.5, 14, 2), m_49796_(15.5, 2, 14, 16.5, 14, 16));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, -0.5, 16, 2, 0.5),
					m_49796_(0, 14, -0.5, 16, 16, 0.5), m_49796_(0, 2, -0.5, 2, 14, 0.5), m_49796_(14, 2, -0.5, 16, 14, 0.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so the shape switch sees every state this block can have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is chosen from the placement context on top of m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only changes FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new stack of the DOORWAY block's item on each call; state, target, position
		// and player are not used.
		return new ItemStack(TheCraftenFilesModBlocks.DOORWAY.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so it cannot affect the value returned below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because DoorSwap2Procedure.execute takes x, y and z as
		// separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DoorSwap2Procedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
