/*
 * Defines a four-direction frame-shaped block with a single FACING property, which is set when the
 * block is placed and rewritten by rotation and mirroring. Each FACING value selects an outline of
 * four thin boxes arranged as a rectangular frame, and m_5909_ returns the Shapes.m_83040_ result
 * whatever the state. Using the block forwards its integer position to DoorSwap4Procedure, and the
 * clone stack is a DOORWAY item.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.mcreator.thecraftenfiles.procedures.DoorSwap4Procedure;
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

public class D4Block extends Block {
	/**
	 * FACING reuses the horizontal direction property from HorizontalDirectionalBlock and is the
	 * only property that m_7926_ adds.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public D4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56754_).m_60913_(0.2F, 1.0F)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A FACING value is required in the default state. NORTH holds until m_5573_ sets the
		// placed value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Because it is added after the superclass call, "Interactable" ends the tooltip list.
		list.add(Component.m_237113_("Interactable"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always returns true. The state, reader and position are not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions four boxes into a frame one unit deep. For EAST the slab spans x -0.5
		// to 0.5, the full-length bars span y 0–2 and y 14–16, and the posts fill y 2–14 at z
		// 14–16 and z 0–2.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 15.5, 16.0, 2.0, 16.5),
						m_49796_(0.0, 14.0, 15.5, 16.0, 16.0, 16.5), m_49796_(14.0, 2.0, 15.5, 16.0, 14.0, 16.5),
								m_49796_(0.0, 2.0, 15.5, 2.0, 14.0, 16.5));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(-0.5, 0.0, 0.0, 0.5, 2.0, 16.0), m_49796_(-0.5, 14.0, 0.0, 0.5, 16.0, 16.0),
						m_49796_(-0.5, 2.0, 14.0, 0.5, 14.0, 16.0), m_49796_(-0.5, 2.0, 0.0, 0.5, 14.0, 2.0));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(15.5, 0.0, 0.0, 16.5, 2.0, 16.0),
						m_49796_(15.5, 14.0, 0.0, 16.5, 16.0, 16.0), m_49796_(15.5, 2.0, 0.0, 16.5, 14.0, 2.0),
								m_49796_(15.5, 2.0, 14.0, 16.5, 14.0, 16.0));
				break;
			// SOUTH lands here, with the slab at z -0.5 to 0.5 and the posts at x 0–2 and x 14–16.
			default :
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -0.5, 16.0, 2.0, 0.5),
						m_49796_(0.0, 14.0, -0.5, 16.0, 16.0, 0.5), m_49796_(0.0, 2.0, -0.5, 2.0, 14.0, 0.5),
								m_49796_(14.0, 2.0, -0.5, 16.0, 14.0, 0.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the m_122424_ result of the direction from the context's m_8125_
		// call.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only has to map FACING, since no other property exists.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation chosen from the current FACING and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The clone is a DOORWAY item, so copying this block never gives a D4Block item.
		return new ItemStack(TheCraftenFilesModBlocks.DOORWAY.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass is called, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the x, y and z coordinates reach the procedure. The player and hit
		// data are not passed on.
		DoorSwap4Procedure.execute(world, x, y, z);
		// Returns SUCCESS unconditionally.
		return InteractionResult.SUCCESS;
	}
}
