/*
 * A decorative block with a horizontal FACING value and an outline made of a flat panel plus a
 * small tab above it, set against one edge of its cell. Unlike the doorway blocks, it overrides no
 * tooltip, use or clone method. FACING is registered in m_7926_, defaulted to NORTH, set by
 * m_5573_ and read by m_5940_.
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

public class FelixFramedPictureBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public FelixFramedPictureBlock()
	{
		// This uses a different sound and a strength pair of 1 and 10, and it ends with a
		// predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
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
		// Each case unions two boxes, and the default label shares the NORTH branch.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default: {
				// NORTH has a panel at x 2.25 to 13.25, y 0 to 14 and z 15 to 16, which is 11 wide
				// and flush with the z 16 face, plus a tab at x 5.5 to 10.5 and y 14 to 17 that
				// straddles that face, so the outline rises 1 unit above the cell.
				return Shapes.m_83110_(m_49796_(2.25, 0, 15, 13.25, 14, 16), m_49796_(5.5, 14, 15.5, 10.5, 17, 16.5));
			}
			case EAST: {
				return Shapes.m_83110_(m_49796_(0, 0, 2.25, 1, 14, 13.25), m_49796_(-0.5, 14, 5.5, 0.5, 17, 10.5));
			}
			case WEST: {
				return Shapes.m_83110_(m_49796_(15, 0, 2.75, 16, 14, 13.75), m_49796_(15.5, 14, 5.5, 16.5, 17, 10.5));
			}
			case SOUTH: {
				// SOUTH places the panel on the z 0 face at x 2.75 to 13.75, with the tab at z
				// -0.5 to 0.5.
				return Shapes.m_83110_(m_49796_(2.75, 0, 0, 13.75, 14, 1), m_49796_(5.5, 14, -0.5, 10.5, 17, 0.5));
			}
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This registration lets the constructor, placement and shape code set and read FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
