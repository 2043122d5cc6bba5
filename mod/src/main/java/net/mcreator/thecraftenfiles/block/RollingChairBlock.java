/*
 * Defines a decorative block with a FACING state, a fixed extra tooltip line, and an outline built
 * from five boxes. Three boxes form a base, a column and a seat that are the same for every
 * facing. The other two boxes form a back that moves to a different side for each facing and rises
 * above the usual 0 to 16 height. FACING starts at NORTH, is set at placement and is updated under
 * rotation and mirroring, and the shape switch reads it.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class RollingChairBlock extends Block {

  /**
   * The same property object as HorizontalDirectionalBlock, so FACING keys this block's states
   * exactly as it does there.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public RollingChairBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
        .m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // Valid only because super has already built the definition containing FACING; unplaced states
    // face NORTH.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }
	
  @Override
  public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
      TooltipFlag flag) {
    // The superclass lines go in first, so the literal line below always comes after them.
    super.m_5871_(itemstack, world, list, flag);
    list.add(Component.m_237113_("Doesn’t actually roll…"));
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
    // One shape for every state, with FACING ignored.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
      CollisionContext context) {
    // The base spans 2 to 14 at height 0 to 3, the column 7 to 9 at height 3 to 12, and the seat 2
    // to 14 at height 10 to 14. For NORTH the back sits at z 16.19073 to 20.19073, beyond the 16
    // edge, and its top box reaches 24.96365 in height.
    return switch (state.m_61143_(FACING)) {
      case NORTH -> Shapes.m_83124_(m_49796_(7, 3, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 3, 14),
          m_49796_(2, 10, 2, 14, 14, 14), m_49796_(1.5, 5.96365, 16.19073, 14.5, 22.96365, 20.19073),
          m_49796_(1, 19.96365, 14.69073, 15, 24.96365, 19.69073));
      // EAST moves the back to x -4.19073 to -0.19073. This is the NORTH range reflected across
      // the block: 16 minus 20.19073 gives -4.19073.
      case EAST -> Shapes.m_83124_(m_49796_(7, 3, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 3, 14),
          m_49796_(2, 10, 2, 14, 14, 14), m_49796_(-4.19073, 5.96365, 1.5, -0.19073, 22.96365, 14.5),
          m_49796_(-3.69073, 19.96365, 1, 1.30927, 24.96365, 15));
      // WEST keeps the NORTH numbers but puts them on x, so the back sits at 16.19073 to 20.19073.
      case WEST -> Shapes.m_83124_(m_49796_(7, 3, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 3, 14),
          m_49796_(2, 10, 2, 14, 14, 14), m_49796_(16.19073, 5.96365, 1.5, 20.19073, 22.96365, 14.5),
          m_49796_(14.69073, 19.96365, 1, 19.69073, 24.96365, 15));
      // Default, which covers SOUTH, places the back at z -4.19073 to -0.19073, the NORTH range
      // mirrored to the opposite side.
      default -> Shapes.m_83124_(m_49796_(7, 3, 7, 9, 12, 9), m_49796_(2, 0, 2, 14, 3, 14),
          m_49796_(2, 10, 2, 14, 14, 14), m_49796_(1.5, 5.96365, -4.19073, 14.5, 22.96365, -0.19073),
          m_49796_(1, 19.96365, -3.69073, 15, 24.96365, 1.30927));
    };
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // FACING is set to m_122424_ of the context's direction, and that decides which side the back
    // boxes land on.
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // Maps the current facing to a rotation through the mirror and applies it to the whole state,
    // so the back boxes follow the mirrored facing.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
}
