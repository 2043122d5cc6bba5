/*
 * A horizontally facing block whose outline is a thin square frame on one edge of its cell, and
 * whose use passes its coordinates to DoorSwap6Procedure. FACING is registered in m_7926_,
 * defaulted to NORTH in the constructor, set on placement by m_5573_, changed by m_6843_ and
 * m_6943_, and read by m_5940_ to pick the edge the frame sits on.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.mcreator.thecraftenfiles.procedures.DoorSwap6Procedure;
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

public class D6Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public D6Block()
	{
		// The properties chain sets the sound, a strength pair of 0.2 and 1, and a predicate that
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56754_).m_60913_(0.2f, 1f).m_60910_().m_60955_().m_60924_((state, reader, pos) -> false));
		// Making NORTH the default depends on m_7926_ having added FACING to the state definition
		// that the super call builds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds a fixed literal line after the superclass's entries, so every stack shows the same
		// text whatever the flag.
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
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes 1 unit thick, centred on one outer face of the cell, forming
		// a 16 by 16 frame with a 12 by 12 opening; the default label shares the NORTH branch.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default: {
				// NORTH has a bottom bar at y 0 to 2 and a top bar at y 14 to 16 across x 0 to 16,
				// and posts at x 0 to 2 and 14 to 16 over y 2 to 14, all at z 15.5 to 16.5, so
				// half the frame's depth lies outside the cell.
				return Shapes.m_83124_(m_49796_(0, 0, 15.5, 16, 2, 16.5), m_49796_(0, 14, 15.5, 16, 16, 16.5), m_49796_(14, 2, 15.5, 16, 14, 16.5), m_49796_(0, 2, 15.5, 2, 14, 16.5));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(-0.5, 0, 0, 0.5, 2, 16), m_49796_(-0.5, 14, 0, 0.5, 16, 16), m_49796_(-0.5, 2, 14, 0.5, 14, 16), m_49796_(-0.5, 2, 0, 0.5, 14, 2));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(15.5, 0, 0, 16.5, 2, 16), m_49796_(15.5, 14, 0, 16.5, 16, 16), m_49796_(15.5, 2, 0, 16.5, 14, 2), m_49796_(15.5, 2, 14, 16.5, 14, 16));
			}
			case SOUTH: {
				return Shapes.m_83124_(m_49796_(0, 0, -0.5, 16, 2, 0.5), m_49796_(0, 14, -0.5, 16, 16, 0.5), m_49796_(0, 2, -0.5, 2, 14, 0.5), m_49796_(14, 2, -0.5, 16, 14, 0.5));
			}
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the FACING reads and writes in the constructor, shape switch,
		// placement, rotate and mirror methods would have no registered property to work on.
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
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns the DOORWAY block's item, so this block, D7Block and DoorwayBlock all
		// give the same stack here.
		return new ItemStack(TheCraftenFilesModBlocks.DOORWAY.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

			// This runs on every call, with no check of hand or player, and SUCCESS is returned
			// whatever the procedure does.
			DoorSwap6Procedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
