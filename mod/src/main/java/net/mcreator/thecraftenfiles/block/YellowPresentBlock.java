/*
 * Defines a small block with a horizontal FACING property that starts at NORTH, is set on
 * placement and follows rotation and mirroring. Its shape is a base box topped by a thin box whose
 * orientation depends on facing.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowPresentBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowPresentBlock() {
		// The final lambda returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// Every facing gets the same shape here, independent of the per-facing shape in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only two shapes result. NORTH and default share an upper box spanning 4.5 to 11.5 on x
		// and 7.5 to 8.5 on z, while EAST and WEST swap those ranges. The 8-high base from 4 to 12
		// is therefore topped by a strip 3 units tall that is turned a quarter turn between the
		// two pairs.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4.5, 8, 7.5, 11.5, 11, 8.5));
			case EAST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(7.5, 8, 4.5, 8.5, 11, 11.5));
			case WEST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(7.5, 8, 4.5, 8.5, 11, 11.5));
			default -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4.5, 8, 7.5, 11.5, 11, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_, which overwrites
		// the NORTH default set in the constructor.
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
