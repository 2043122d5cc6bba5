/*
 * Defines a facing block whose m_5940_ shape is two boxes per facing, chosen by a switch on
 * FACING. Placement, rotation and mirroring all work by rewriting that one property, which
 * defaults to NORTH. m_5909_, m_7420_ and m_7753_ return the same value whatever the state.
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

public class CharlesFramedPictureBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CharlesFramedPictureBlock() {
		// The lambda given to m_60924_ returns false regardless of its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed shape from Shapes.m_83040_, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH and any value other than NORTH, EAST and WEST use default. The NORTH boxes sit at
		// third-axis 15..16. EAST moves this to first-axis 16-16..16-15 = 0..1, WEST to 15..16,
		// and default to third-axis 0..1.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The second box's ranges 15.5..16.5 and 15..18 pass 16, so it extends beyond the
			// first box's bounds.
			shape = Shapes.m_83110_(m_49796_(1, 0, 15, 15, 15, 16), m_49796_(5.5, 15, 15.5, 10.5, 18, 16.5));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 0, 1, 1, 15, 15), m_49796_(-0.5, 15, 5.5, 0.5, 18, 10.5));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(15, 0, 1, 16, 15, 15), m_49796_(15.5, 15, 5.5, 16.5, 18, 10.5));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(1, 0, 0, 15, 15, 1), m_49796_(5.5, 15, -0.5, 10.5, 18, 0.5));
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
		// FACING is taken from the placement context; the rest of the state comes from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is replaced by the value rot gives for the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
