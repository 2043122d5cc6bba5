/*
 * Defines a table block that carries a FACING property but whose outline does not depend on it,
 * because all four switch branches pass the same nine boxes in different orders. FACING is still
 * seeded as NORTH, set on placement and rewritten by rotation and mirroring, just as in the other
 * blocks here.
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

public class BlankTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlankTableBlock() {
		// Compared with the other blocks, this chain adds m_278183_ and uses the BASS instrument;
		// the closing lambda again answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return switch (state.m_61143_(FACING)) {
			// The boxes form a top 0,6,0 to 16,16,16 and four legs at x and z 1-3 or 13-15. Each
			// leg is split into a foot at y 0-1 and a post at y 2-15, leaving a one-unit gap
			// between them, and each post overlaps the top from y 6 upward. To keep the outline
			// the same for every facing, an edit must be repeated in all four branches.
			default -> Shapes.m_83124_(Block.m_49796_(0, 6, 0, 16, 16, 16), Block.m_49796_(13, 2, 13, 15, 15, 15), Block.m_49796_(13, 0, 13, 15, 1, 15), Block.m_49796_(13, 0, 1, 15, 1, 3), Block.m_49796_(13, 2, 1, 15, 15, 3), Block.m_49796_(1, 0, 13, 3, 1, 15), Block.m_49796_(1, 2, 13, 3, 15, 15), Block.m_49796_(1, 2, 1, 3, 15, 3), Block.m_49796_(1, 0, 1, 3, 1, 3));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 6, 0, 16, 16, 16), Block.m_49796_(1, 2, 1, 3, 15, 3), Block.m_49796_(1, 0, 1, 3, 1, 3), Block.m_49796_(1, 0, 13, 3, 1, 15), Block.m_49796_(1, 2, 13, 3, 15, 15), Block.m_49796_(13, 0, 1, 15, 1, 3), Block.m_49796_(13, 2, 1, 15, 15, 3), Block.m_49796_(13, 2, 13, 15, 15, 15),
					Block.m_49796_(13, 0, 13, 15, 1, 15));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 6, 0, 16, 16, 16), Block.m_49796_(13, 2, 1, 15, 15, 3), Block.m_49796_(13, 0, 1, 15, 1, 3), Block.m_49796_(1, 0, 1, 3, 1, 3), Block.m_49796_(1, 2, 1, 3, 15, 3), Block.m_49796_(13, 0, 13, 15, 1, 15), Block.m_49796_(13, 2, 13, 15, 15, 15), Block.m_49796_(1, 2, 13, 3, 15, 15), Block.m_49796_(1, 0, 13, 3, 1, 15));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 6, 0, 16, 16, 16), Block.m_49796_(1, 2, 13, 3, 15, 15), Block.m_49796_(1, 0, 13, 3, 1, 15), Block.m_49796_(13, 0, 13, 15, 1, 15), Block.m_49796_(13, 2, 13, 15, 15, 15), Block.m_49796_(1, 0, 1, 3, 1, 3), Block.m_49796_(1, 2, 1, 3, 15, 3), Block.m_49796_(13, 2, 1, 15, 15, 3), Block.m_49796_(13, 0, 1, 15, 1, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Needed even though the shape ignores FACING, because the constructor, placement,
		// rotation and mirroring all set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes a direction from the placement context and stores its m_122424_ result as FACING.
		// The outline stays the same whichever value lands here.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the Rotation and stores the result; the shape is the
		// same before and after.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the work to the state's own method, using the value the Mirror derives from
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
