/*
 * Defines a small block that faces one of four horizontal directions. Its outline is twelve boxes
 * pressed against the side of the cell opposite its facing, and it pokes 2 units below the cell
 * floor. Placement points it toward the player, rotate and mirror change only the facing, and the
 * outline switch turns the same box set to match. It lets skylight through, blocks no light and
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

public class CatClockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CatClockBlock() {
		// Hardness 1 and resistance 10 like the other furniture, but with a different sound. It
		// does not occlude neighbours and is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Under NORTH the boxes lie between z 11 and 16, against the south edge; EAST puts them at
		// x 0 to 5, the west edge. Each arm is the NORTH set turned about the centre with x' = 16
		// - z and z' = x, so the first box (6, 3, 12, 10, 8, 16) becomes (0, 3, 6, 4, 8, 10) for
		// EAST. The box starting at y -2 reaches below the block. The default arm covers SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 3, 12, 10, 8, 16), m_49796_(6, 8, 12, 10, 12, 16), m_49796_(7, 8.5, 11.5, 9, 9.5, 12.5), m_49796_(7.5, 9, 11.25, 8.5, 10, 12.25), m_49796_(9, 12, 13, 10, 13, 14),
					m_49796_(6, 12, 13, 7, 13, 14), m_49796_(6.5, 5, 11.5, 8.5, 6, 12.5), m_49796_(7.5, -2, 15, 8.5, 3, 16), m_49796_(8.5, 2.25, 11, 10.5, 3.25, 12), m_49796_(5, 7.25, 11, 7, 8.25, 12),
					m_49796_(9, 7.25, 11, 11, 8.25, 12), m_49796_(5.5, 2.25, 11, 7.5, 3.25, 12));
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 6, 4, 8, 10), m_49796_(0, 8, 6, 4, 12, 10), m_49796_(3.5, 8.5, 7, 4.5, 9.5, 9), m_49796_(3.75, 9, 7.5, 4.75, 10, 8.5), m_49796_(2, 12, 9, 3, 13, 10),
					m_49796_(2, 12, 6, 3, 13, 7), m_49796_(3.5, 5, 6.5, 4.5, 6, 8.5), m_49796_(0, -2, 7.5, 1, 3, 8.5), m_49796_(4, 2.25, 8.5, 5, 3.25, 10.5), m_49796_(4, 7.25, 5, 5, 8.25, 7),
					m_49796_(4, 7.25, 9, 5, 8.25, 11), m_49796_(4, 2.25, 5.5, 5, 3.25, 7.5));
			case WEST -> Shapes.m_83124_(m_49796_(12, 3, 6, 16, 8, 10), m_49796_(12, 8, 6, 16, 12, 10), m_49796_(11.5, 8.5, 7, 12.5, 9.5, 9), m_49796_(11.25, 9, 7.5, 12.25, 10, 8.5), m_49796_(13, 12, 6, 14, 13, 7),
					m_49796_(13, 12, 9, 14, 13, 10), m_49796_(11.5, 5, 7.5, 12.5, 6, 9.5), m_49796_(15, -2, 7.5, 16, 3, 8.5), m_49796_(11, 2.25, 5.5, 12, 3.25, 7.5), m_49796_(11, 7.25, 9, 12, 8.25, 11),
					m_49796_(11, 7.25, 5, 12, 8.25, 7), m_49796_(11, 2.25, 8.5, 12, 3.25, 10.5));
			default -> Shapes.m_83124_(m_49796_(6, 3, 0, 10, 8, 4), m_49796_(6, 8, 0, 10, 12, 4), m_49796_(7, 8.5, 3.5, 9, 9.5, 4.5), m_49796_(7.5, 9, 3.75, 8.5, 10, 4.75), m_49796_(6, 12, 2, 7, 13, 3),
					m_49796_(9, 12, 2, 10, 13, 3), m_49796_(7.5, 5, 3.5, 9.5, 6, 4.5), m_49796_(7.5, -2, 0, 8.5, 3, 1), m_49796_(5.5, 2.25, 4, 7.5, 3.25, 5), m_49796_(9, 7.25, 4, 11, 8.25, 5),
					m_49796_(5, 7.25, 4, 7, 8.25, 5), m_49796_(8.5, 2.25, 4, 10.5, 3.25, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal look direction, so the face points
		// back at them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, reusing the rotate path
		// above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
