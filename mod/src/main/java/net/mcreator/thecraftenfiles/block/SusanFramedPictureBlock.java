/*
 * Defines a wall-picture block whose outline is a one-unit-thick panel and a small hanger on one
 * edge of the block space, chosen by FACING. The panel spans 2.5 to 13.5 across and 1 to 14 in
 * height, so it is 11 wide, narrower than a full 16. The hanger spans 5.5 to 10.5 across and 14 to
 * 17 in height. FACING defaults to NORTH, is set at placement and changes under rotation and
 * mirroring, which moves the panel to another edge.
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

public class SusanFramedPictureBlock extends Block {

  /**
   * Same property object as HorizontalDirectionalBlock's, so the states built below are keyed by
   * it.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public SusanFramedPictureBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
        .m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // Depends on FACING already being in the state definition that super built; unplaced states
    // face NORTH.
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
    // Returned for every state; FACING has no effect on it.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
      CollisionContext context) {
    // NORTH puts the panel at z 15 to 16 and the hanger at z 15.5 to 16.5, half a unit on each
    // side of that face. Each other branch moves both boxes to a different edge.
    return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83110_(m_49796_(2.5, 1, 15, 13.5, 14, 16),
          m_49796_(5.5, 14, 15.5, 10.5, 17, 16.5));
      // EAST uses x 0 to 1, and its hanger at -0.5 to 0.5 extends half a unit below 0.
      case EAST -> Shapes.m_83110_(m_49796_(0, 1, 2.5, 1, 14, 13.5),
          m_49796_(-0.5, 14, 5.5, 0.5, 17, 10.5));
      case WEST -> Shapes.m_83110_(m_49796_(15, 1, 2.5, 16, 14, 13.5),
          m_49796_(15.5, 14, 5.5, 16.5, 17, 10.5));
      // Default, also reached by SOUTH, uses z 0 to 1, reflecting the NORTH case across the block.
      default -> Shapes.m_83110_(m_49796_(2.5, 1, 0, 13.5, 14, 1),
          m_49796_(5.5, 14, -0.5, 10.5, 17, 0.5));
    };
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Uses m_122424_ of the context's direction as FACING, which fixes the edge the panel and
    // hanger sit on.
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // Applies to the whole state the rotation the mirror gives for the current facing, so the
    // panel follows the mirrored facing.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
}
