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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Table section whose outline is the same whichever way FACING points.
 */
public class CyanDiningTableMidBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CyanDiningTableMidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH and must be added in m_7926_ for this to work.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases are identical, so the outline ignores FACING. FACING still changes on
		// placement, rotation and mirroring.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// The top slab, from 18 to 21, overhangs the 0..16 base by 0.5 on every side, making
			// it 17 wide.
			shape = Shapes.m_83110_(m_49796_(-0.5, 18, -0.5, 16.5, 21, 16.5), m_49796_(0, 0, 0, 16, 18, 16));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(-0.5, 18, -0.5, 16.5, 21, 16.5), m_49796_(0, 0, 0, 16, 18, 16));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(-0.5, 18, -0.5, 16.5, 21, 16.5), m_49796_(0, 0, 0, 16, 18, 16));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(-0.5, 18, -0.5, 16.5, 21, 16.5), m_49796_(0, 0, 0, 16, 18, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING only, so the outline stays the same.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
