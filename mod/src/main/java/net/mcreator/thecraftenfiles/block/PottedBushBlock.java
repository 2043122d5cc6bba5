/*
 * Defines a block whose state holds a FACING value. The value starts as NORTH, is set from the
 * placement context when the block is placed, is turned by rotation, is remapped by mirroring, and
 * is read by the shape switch. The constructor relies on FACING being added to the state builder,
 * and the placement, rotate and mirror overrides each return a state with a new FACING value. In
 * this block every facing yields the same outline, so turning it changes only the stored state.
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

public class PottedBushBlock extends Block {

  /**
   * Reuses the property object from HorizontalDirectionalBlock instead of making a new one, so
   * this block's states are keyed by that same property.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public PottedBushBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
        .m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // Runs after super has built the state definition, which includes FACING, so any state made
    // without a placement context starts at NORTH.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  @Override
  public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
    // Returns true for every state and position; nothing here reads the arguments.
    return true;
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
      CollisionContext context) {
    // The same shape for every state, whatever FACING holds.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
      CollisionContext context) {
    // All four branches build the same union: a top box spanning 1 to 15 across and 8 to 16 in
    // height, over a base from 0 to 8 whose edges at -1 and 17 sit one unit outside the 0 to 16
    // span. The result therefore ignores FACING, and default also catches SOUTH.
    return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83110_(m_49796_(1, 8, 1, 15, 16, 15),
          m_49796_(-1, 0, -1, 17, 8, 17));
      case EAST -> Shapes.m_83110_(m_49796_(1, 8, 1, 15, 16, 15),
          m_49796_(-1, 0, -1, 17, 8, 17));
      case WEST -> Shapes.m_83110_(m_49796_(1, 8, 1, 15, 16, 15),
          m_49796_(-1, 0, -1, 17, 8, 17));
      default -> Shapes.m_83110_(m_49796_(1, 8, 1, 15, 16, 15),
          m_49796_(-1, 0, -1, 17, 8, 17));
    };
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // The constructor and every later call that sets FACING on a state rely on FACING being
    // registered here.
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // FACING becomes whatever m_122424_ returns for the context's direction, so placements from
    // different sides store different facings.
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
