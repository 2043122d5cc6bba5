/*
 * Defines a horizontally facing railing block whose outline is shifted half a block down, running
 * from 8 pixels below the block's floor to 8 pixels above it. Placement writes the opposite of the
 * placer's facing into FACING, rotation and mirroring change that value, and the outline switch
 * reads it to choose one of four box sets. The block lets skylight through, blocks no light and
 * has an empty visual shape.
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

public class OffsetRoofRailingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OffsetRoofRailingBlock() {
		// Hardness 1 and blast resistance 10; the lambda makes the block never count as a redstone
		// conductor at any position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Boxes are in pixels of a 16-unit block. For NORTH the rails lie at y -8..-6 and 6..8,
		// joined by four 1-wide posts at x 1.5, 5.5, 9.5 and 13.5, all within z 7..9, so the lower
		// half hangs into the block below.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, -8, 7, 16, -6, 9), m_49796_(0, 6, 7, 16, 8, 9), m_49796_(1.5, -6, 7.5, 2.5, 6, 8.5), m_49796_(5.5, -6, 7.5, 6.5, 6, 8.5), m_49796_(9.5, -6, 7.5, 10.5, 6, 8.5),
						m_49796_(13.5, -6, 7.5, 14.5, 6, 8.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(7, -8, 0, 9, -6, 16), m_49796_(7, 6, 0, 9, 8, 16), m_49796_(7.5, -6, 1.5, 8.5, 6, 2.5), m_49796_(7.5, -6, 5.5, 8.5, 6, 6.5), m_49796_(7.5, -6, 9.5, 8.5, 6, 10.5),
						m_49796_(7.5, -6, 13.5, 8.5, 6, 14.5));
			// Holds the same boxes as EAST in reverse order, so WEST and EAST give an identical
			// shape.
			case WEST ->
				Shapes.m_83124_(m_49796_(7, -8, 0, 9, -6, 16), m_49796_(7, 6, 0, 9, 8, 16), m_49796_(7.5, -6, 13.5, 8.5, 6, 14.5), m_49796_(7.5, -6, 9.5, 8.5, 6, 10.5), m_49796_(7.5, -6, 5.5, 8.5, 6, 6.5),
						m_49796_(7.5, -6, 1.5, 8.5, 6, 2.5));
			// Covers SOUTH and holds the NORTH boxes in reverse order, so the shape matches NORTH.
			default ->
				Shapes.m_83124_(m_49796_(0, -8, 7, 16, -6, 9), m_49796_(0, 6, 7, 16, 8, 9), m_49796_(13.5, -6, 7.5, 14.5, 6, 8.5), m_49796_(9.5, -6, 7.5, 10.5, 6, 8.5), m_49796_(5.5, -6, 7.5, 6.5, 6, 8.5),
						m_49796_(1.5, -6, 7.5, 2.5, 6, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer: a player looking north gets a SOUTH state, which the outline handles
		// in its default branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a half-turn rotation when it flips the current facing and no rotation
		// otherwise, and then the whole state is rotated.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
