/*
 * Defines a two-block-tall cabinet block that faces a direction and, when right-clicked, hands the
 * world and the clicked position to RabbitFarmOnProcedure. The block registers one FACING
 * property. The constructor defaults it to NORTH, placement sets it from the context, and rotation
 * and mirroring remap it. The shape method reads it back to pick one of four box layouts. The item
 * tooltip gains one fixed line.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.procedures.RabbitFarmOnProcedure;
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

public class RabbitFarmArcadeCabinetBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared here; the shape switch names
	 * only EAST, WEST and SOUTH, so NORTH and any other value fall to its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RabbitFarmArcadeCabinetBlock() {
		// The last builder step passes a predicate that answers false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Pins FACING to NORTH in the default state; m_5573_ starts from that state and overwrites
		// FACING, so NORTH only survives where the default state is used directly.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, so the fixed sentence lands after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Right click for a wonderful surprise!"));
	}

	/**
	 * Answers true for every state and position; FACING is not consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state; no property is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for all four facings, unlike the per-facing switch below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions four boxes: the 0–16 base, a small knob, a top section from 16 to 32 and a
	 * thin panel. The cases are half-turn copies: EAST's knob at x 14.2–16.2, z 3.5–5.5 maps
	 * through x→16−x, z→16−z to WEST's x −0.2–1.8, z 10.5–12.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case EAST:
			// The knob pokes 0.2 past the 16 edge, and the top section is only 11 wide (x 0–11),
			// leaving a 5-unit ledge on the base's high-x side.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(14.2, 9.3, 3.5, 16.2, 11.3, 5.5), m_49796_(0, 16, 0, 11, 32, 16),
					m_49796_(10.1, 22.5, 3.5, 11.1, 28.5, 12.5));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-0.2, 9.3, 10.5, 1.8, 11.3, 12.5), m_49796_(5, 16, 0, 16, 32, 16),
					m_49796_(4.9, 22.5, 3.5, 5.9, 28.5, 12.5));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(10.5, 9.3, 14.2, 12.5, 11.3, 16.2), m_49796_(0, 16, 0, 16, 32, 11),
					m_49796_(3.5, 22.5, 10.1, 12.5, 28.5, 11.1));
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(3.5, 9.3, -0.2, 5.5, 11.3, 1.8), m_49796_(0, 16, 5, 16, 32, 16),
					m_49796_(3.5, 22.5, 4.9, 12.5, 28.5, 5.9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the constructor, placement, rotation and shape code
		// to set and read it.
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
		// Rotation only remaps FACING, the single property this block has.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method returns SUCCESS after the procedure runs,
		// whatever the parent returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and integer coordinates are passed, so the procedure cannot tell which
		// player, hand or face triggered it.
		RabbitFarmOnProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
