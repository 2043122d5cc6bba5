/*
 * Defines a couch block that faces a direction; its shape is three stacked boxes that reach past
 * the usual 0–16 range and turn with FACING. FACING defaults to NORTH, is set from the placement
 * context and is remapped by rotation and mirroring. The block has no interaction or tooltip code.
 */
package net.mcreator.thecraftenfiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedLeatherCouchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedLeatherCouchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// NORTH is the default-state facing, which selects the shape switch's default case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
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
	 * Each case unions a base 3 high, a cushion from 3 to 7 and a backrest from 7 to 16, all about
	 * 32 long instead of 16. The long axis turns clockwise: the default case spans x 0–32, EAST z
	 * 0–32, SOUTH x −16–16 and WEST z −16–16, so every facing extends past 0–16 on one side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case EAST:
			return Shapes.m_83124_(m_49796_(1, 0, 1, 13, 3, 31), m_49796_(0, 3, 0, 14, 7, 32), m_49796_(0, 7, 0, 4, 16, 32));
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, -15, 15, 3, 15), m_49796_(2, 3, -16, 16, 7, 16), m_49796_(12, 7, -16, 16, 16, 16));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(-15, 0, 1, 15, 3, 13), m_49796_(-16, 3, 0, 16, 7, 14), m_49796_(-16, 7, 0, 16, 16, 4));
		default:
			// The default case (NORTH) puts the backrest at z 12–16 and insets the base 1 unit
			// from the cushion's ends, x 1–31 inside 0–32.
			return Shapes.m_83124_(m_49796_(1, 0, 3, 31, 3, 15), m_49796_(0, 3, 2, 32, 7, 16), m_49796_(0, 7, 12, 32, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor, placement, rotation and shape code
		// to use it.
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
}
