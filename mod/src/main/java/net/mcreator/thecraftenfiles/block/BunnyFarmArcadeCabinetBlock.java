/*
 * Defines a cabinet block that faces one of four horizontal directions. When right-clicked, it
 * passes the clicked position to BunnyArcadeOnProcedure and reports success. Placement sets the
 * facing toward the player, and rotate and mirror change only that facing. The outline switch
 * reads the facing to pick one of four box sets, each two blocks tall. A tooltip line is added
 * under the item. The block lets skylight through, blocks no light and has an empty visual shape.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.procedures.BunnyArcadeOnProcedure;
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

public class BunnyFarmArcadeCabinetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BunnyFarmArcadeCabinetBlock() {
		// Hardness 1 and resistance 10. It does not occlude neighbours and is never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The fixed line is added after whatever the base class adds, so it shows last.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Right click for a wonderful surprise!"));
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
		// Each arm holds the same seven boxes, turned to match the facing. The cabinet spans y 0
		// to 32, two cells tall, and under NORTH a box at z -2 to 0 sticks out 2 units past the
		// north face. A quarter turn maps x' = 16 - z and z' = x, so NORTH's box (0, 14, -2, 16,
		// 16, 0) becomes EAST's (16, 14, 0, 18, 16, 16).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 14, -2, 16, 16, 0), m_49796_(3.5, 7.3, -0.2, 5.5, 9.3, 1.8), m_49796_(0, 16, 4, 16, 32, 16), m_49796_(0, 28, 1, 16, 32, 4),
					m_49796_(1, 18.6, 4.1, 15, 28.6, 5.1), m_49796_(12.5, 18, 0.5, 14.5, 20, 2.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 14, 0, 18, 16, 16), m_49796_(14.2, 7.3, 3.5, 16.2, 9.3, 5.5), m_49796_(0, 16, 0, 12, 32, 16), m_49796_(12, 28, 0, 15, 32, 16),
					m_49796_(10.9, 18.6, 1, 11.9, 28.6, 15), m_49796_(13.5, 18, 12.5, 15.5, 20, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-2, 14, 0, 0, 16, 16), m_49796_(-0.2, 7.3, 10.5, 1.8, 9.3, 12.5), m_49796_(4, 16, 0, 16, 32, 16), m_49796_(1, 28, 0, 4, 32, 16),
					m_49796_(4.1, 18.6, 1, 5.1, 28.6, 15), m_49796_(0.5, 18, 1.5, 2.5, 20, 3.5));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 14, 16, 16, 16, 18), m_49796_(10.5, 7.3, 14.2, 12.5, 9.3, 16.2), m_49796_(0, 16, 0, 16, 32, 12), m_49796_(0, 28, 12, 16, 32, 15),
					m_49796_(1, 18.6, 10.9, 15, 28.6, 11.9), m_49796_(1.5, 18, 13.5, 3.5, 20, 15.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal look direction, so the front
		// points at the player who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing. That rotation is applied through
		// the state's rotate, which calls back into the method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded: the procedure always runs and the click always counts as
		// handled. Nothing checks the level side, so this runs on both the client and the server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BunnyArcadeOnProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
