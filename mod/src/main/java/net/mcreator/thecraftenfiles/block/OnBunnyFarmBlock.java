/*
 * Defines a horizontally facing block whose outline covers its own cube plus the cube of space
 * above it, with small parts sticking out past the front face. Placement stores the opposite of
 * the placer's facing in FACING, rotation and mirroring change it, and the outline switch reads
 * it. Using the block runs the base interaction and then BunnyArcadeOffProcedure with the block's
 * integer coordinates, and success is reported each time.
 */
package net.mcreator.thecraftenfiles.block;

import net.mcreator.thecraftenfiles.procedures.BunnyArcadeOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OnBunnyFarmBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OnBunnyFarmBlock() {
		// Hardness 1 and blast resistance 10, with no occlusion; the lambda keeps the block from
		// ever being a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returning true makes adjacent fluid draw its overlay texture on the faces touching this
		// block, as it does for glass, instead of hiding those faces.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block, and the next method reports that it blocks no
		// light.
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
		// Boxes are in pixels, so y 16..32 is the space of the block above. For NORTH the upper
		// body spans z 4..16, and the thin box at z -2..0 reaches 2 pixels past the north face.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(0, 14, -2, 16, 16, 0), m_49796_(3.5, 7.3, -0.2, 5.5, 9.3, 1.8), m_49796_(0, 16, 4, 16, 32, 16), m_49796_(0, 28, 1, 16, 32, 4),
					m_49796_(1, 18.6, 4.1, 15, 28.6, 5.1), m_49796_(12.5, 18, 0.5, 14.5, 20, 2.5));
			// Each facing is NORTH turned about the vertical axis: here x = 16 - z, so NORTH's z
			// 4..16 becomes EAST's x 0..12 and z -2..0 becomes x 16..18.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(16, 14, 0, 18, 16, 16), m_49796_(14.2, 7.3, 3.5, 16.2, 9.3, 5.5), m_49796_(0, 16, 0, 12, 32, 16), m_49796_(12, 28, 0, 15, 32, 16),
					m_49796_(10.9, 18.6, 1, 11.9, 28.6, 15), m_49796_(13.5, 18, 12.5, 15.5, 20, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-2, 14, 0, 0, 16, 16), m_49796_(-0.2, 7.3, 10.5, 1.8, 9.3, 12.5), m_49796_(4, 16, 0, 16, 32, 16), m_49796_(1, 28, 0, 4, 32, 16),
					m_49796_(4.1, 18.6, 1, 5.1, 28.6, 15), m_49796_(0.5, 18, 1.5, 2.5, 20, 3.5));
			// Covers SOUTH, where the upper body spans z 0..12 and the front strip sits at z
			// 16..18.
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
		// The state faces the placer, being the opposite of their horizontal look direction.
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base interaction runs first and its result is discarded; this method returns SUCCESS
		// whatever that result was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the world and the position split into its x, y and z coordinates.
		BunnyArcadeOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
