/*
 * Defines a block with one FACING property whose outline is chosen by that property. Placement,
 * rotation and mirroring only ever rewrite FACING, and the shape method reads it back. The
 * constructor must seed a FACING value and the state builder must register FACING, because every
 * other override reads or writes it. Box coordinates run from -16 to 32, well past the 0-16 span
 * the phone and table stay within. Both shape overrides ignore world, position and context, so
 * their result depends on the state alone.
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

public class BBRoadSignBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_. Each switch below
	 * names NORTH, EAST and WEST and folds any other value into default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BBRoadSignBlock() {
		// The trailing lambda answers false for every state, getter and position, whatever the
		// facing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Seeds FACING with NORTH in the state set up here; the placement override replaces it
		// with a value taken from the placement context.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Chooses boxes by FACING. The default branch, which catches SOUTH and any other value,
		// passes the same six large and six distinct small boxes as NORTH, in another order and
		// with two small boxes listed twice. Every box spans z 6 to 10 or sits mirrored about z 8
		// (3.75-6.75 and 9.25-12.25), so the NORTH and default lists hold the same boxes.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(Block.m_49796_(6, -16, 6, 10, -7, 10), Block.m_49796_(5.5, -7, 5.5, 10.5, -5, 10.5), Block.m_49796_(-16, -5, 6, 32, 15, 10), Block.m_49796_(-2, 15, 6, 18, 32, 10), Block.m_49796_(18, 22, 6, 20, 28, 10), Block.m_49796_(-4, 22, 6, -2, 28, 10), Block.m_49796_(-8.5, -4.9, 3.75, -5.5, -3.9, 6.75), Block.m_49796_(21.5, -4.9, 3.75, 24.5, -3.9, 6.75), Block.m_49796_(6.5, -4.9, 9.25, 9.5, -3.9, 12.25),
					Block.m_49796_(-8.5, -4.9, 9.25, -5.5, -3.9, 12.25), Block.m_49796_(21.5, -4.9, 9.25, 24.5, -3.9, 12.25), Block.m_49796_(21.5, -4.9, 3.75, 24.5, -3.9, 6.75), Block.m_49796_(6.5, -4.9, 3.75, 9.5, -3.9, 6.75), Block.m_49796_(-8.5, -4.9, 3.75, -5.5, -3.9, 6.75));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(6, -16, 6, 10, -7, 10), Block.m_49796_(5.5, -7, 5.5, 10.5, -5, 10.5), Block.m_49796_(-16, -5, 6, 32, 15, 10), Block.m_49796_(-2, 15, 6, 18, 32, 10), Block.m_49796_(-4, 22, 6, -2, 28, 10), Block.m_49796_(18, 22, 6, 20, 28, 10), Block.m_49796_(21.5, -4.9, 9.25, 24.5, -3.9, 12.25), Block.m_49796_(-8.5, -4.9, 9.25, -5.5, -3.9, 12.25), Block.m_49796_(6.5, -4.9, 3.75, 9.5, -3.9, 6.75),
					Block.m_49796_(21.5, -4.9, 3.75, 24.5, -3.9, 6.75), Block.m_49796_(-8.5, -4.9, 3.75, -5.5, -3.9, 6.75), Block.m_49796_(-8.5, -4.9, 9.25, -5.5, -3.9, 12.25), Block.m_49796_(6.5, -4.9, 9.25, 9.5, -3.9, 12.25), Block.m_49796_(21.5, -4.9, 9.25, 24.5, -3.9, 12.25));
			// EAST swaps the x and z values of each NORTH box; for example the panel -16,-5,6 to
			// 32,15,10 becomes 6,-5,-16 to 10,15,32. WEST passes the same box set as EAST, so an
			// edit to one facing must be copied into its partner by hand.
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, -16, 6, 10, -7, 10), Block.m_49796_(5.5, -7, 5.5, 10.5, -5, 10.5), Block.m_49796_(6, -5, -16, 10, 15, 32), Block.m_49796_(6, 15, -2, 10, 32, 18), Block.m_49796_(6, 22, -4, 10, 28, -2), Block.m_49796_(6, 22, 18, 10, 28, 20), Block.m_49796_(3.75, -4.9, 21.5, 6.75, -3.9, 24.5), Block.m_49796_(3.75, -4.9, -8.5, 6.75, -3.9, -5.5), Block.m_49796_(9.25, -4.9, 6.5, 12.25, -3.9, 9.5),
					Block.m_49796_(9.25, -4.9, 21.5, 12.25, -3.9, 24.5), Block.m_49796_(9.25, -4.9, -8.5, 12.25, -3.9, -5.5), Block.m_49796_(3.75, -4.9, -8.5, 6.75, -3.9, -5.5), Block.m_49796_(3.75, -4.9, 6.5, 6.75, -3.9, 9.5), Block.m_49796_(3.75, -4.9, 21.5, 6.75, -3.9, 24.5));
			case WEST -> Shapes.m_83124_(Block.m_49796_(6, -16, 6, 10, -7, 10), Block.m_49796_(5.5, -7, 5.5, 10.5, -5, 10.5), Block.m_49796_(6, -5, -16, 10, 15, 32), Block.m_49796_(6, 15, -2, 10, 32, 18), Block.m_49796_(6, 22, 18, 10, 28, 20), Block.m_49796_(6, 22, -4, 10, 28, -2), Block.m_49796_(9.25, -4.9, -8.5, 12.25, -3.9, -5.5), Block.m_49796_(9.25, -4.9, 21.5, 12.25, -3.9, 24.5), Block.m_49796_(3.75, -4.9, 6.5, 6.75, -3.9, 9.5),
					Block.m_49796_(3.75, -4.9, -8.5, 6.75, -3.9, -5.5), Block.m_49796_(3.75, -4.9, 21.5, 6.75, -3.9, 24.5), Block.m_49796_(9.25, -4.9, 21.5, 12.25, -3.9, 24.5), Block.m_49796_(9.25, -4.9, 6.5, 12.25, -3.9, 9.5), Block.m_49796_(9.25, -4.9, -8.5, 12.25, -3.9, -5.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read or write in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes a direction from the placement context and stores its m_122424_ result as FACING
		// on the state from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the Rotation and stores the result, so rotating needs
		// no knowledge of the box lists.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the work to the state's own method, using a value the Mirror derives from FACING;
		// rotation, by contrast, writes FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
