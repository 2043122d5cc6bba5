/*
 * Defines a block with a FACING state that is set at placement and kept in step under rotation and
 * mirroring, and whose outline depends on that facing. Every facing shares an 8-by-8 body spanning
 * 4 to 12 across and 0 to 8 in height. The facing decides only which way a thin piece on top runs.
 * NORTH and default return one orientation, and EAST and WEST return the same piece turned a
 * quarter turn.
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

public class PresentBlock extends Block {

  /**
   * Shares HorizontalDirectionalBlock's property object, so the state definition built below uses
   * that same key.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public PresentBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_)
        .m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
    // FACING already exists on the default state here because super has run the state builder;
    // unplaced states face NORTH.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
    return true;
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
      CollisionContext context) {
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
      CollisionContext context) {
    // For NORTH the top piece spans 4.5 to 11.5 in x but only 7.5 to 8.5 in z, which is 7 long and
    // 1 thick. EAST and WEST swap those ranges to 7.5 to 8.5 in x and 4.5 to 11.5 in z. Default,
    // which includes SOUTH, repeats the NORTH piece.
    return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12),
          m_49796_(4.5, 8, 7.5, 11.5, 11, 8.5));
      case EAST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12),
          m_49796_(7.5, 8, 4.5, 8.5, 11, 11.5));
      case WEST -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12),
          m_49796_(7.5, 8, 4.5, 8.5, 11, 11.5));
      default -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 8, 12),
          m_49796_(4.5, 8, 7.5, 11.5, 11, 8.5));
    };
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // The stored facing is m_122424_ applied to the context's direction, which selects which of
    // the two top-piece orientations the shape switch returns.
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Replaces FACING with the direction the rotation maps the current one to, so the top piece
    // turns with the block.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
}
