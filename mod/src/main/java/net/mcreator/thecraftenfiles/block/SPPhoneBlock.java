/*
 * Defines a phone block whose only block-state property is FACING, defaulted to NORTH and set
 * again at placement from the placement context. Its outline is a union of five boxes chosen by
 * facing, while m_5909_ returns an empty shape. A neighbor update that finds world.m_277086_(pos)
 * above zero passes the block's integer coordinates to CallProcedure. Using the block passes them
 * to TurnBackPhoneProcedure and reports SUCCESS, and item tooltips gain one literal line.
 */
package net.mcreator.thecraftenfiles.block;

import java.util.List;

import net.mcreator.thecraftenfiles.procedures.CallProcedure;
import net.mcreator.thecraftenfiles.procedures.TurnBackPhoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SPPhoneBlock extends Block {

   // new blockstate property in the same class
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   // Empty visual shape
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Returns true for every state and position; all arguments are ignored.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 whatever the facing or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   // The new outline

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Every facing shares an 8x5x8 base (x and z 4 to 12, y 0 to 5) plus a back piece three
      // pixels deep rising to y 8 and two side pieces; for NORTH the back spans z 9 to 12 and the
      // sides reach x 1 and x 15, giving a footprint 14 wide and 8 deep.
      return switch (state.m_61143_(FACING)) {
            // direction values: {x_start, y_start, z_start, x_end, y_end, z_end}
         case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(4, 5, 9, 12, 6, 12), m_49796_(4, 6, 9, 12, 8, 12),
               m_49796_(12, 5, 9, 15, 8, 12),
               m_49796_(1, 5, 9, 4, 8, 12));

         // EAST and WEST swap the roles of x and z: the back sits at x 4 to 7 for EAST and x 9 to
         // 12 for WEST, with side pieces reaching z 1 and z 15.
         case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(4, 5, 4, 7, 6, 12), m_49796_(4, 6, 4, 7, 8, 12),
               m_49796_(4, 5, 12, 7, 8, 15),
               m_49796_(4, 5, 1, 7, 8, 4));

         case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(9, 5, 4, 12, 6, 12), m_49796_(9, 6, 4, 12, 8, 12),
               m_49796_(9, 5, 1, 12, 8, 4),
               m_49796_(9, 5, 12, 12, 8, 15));

         // Catches every facing not listed above; its back piece sits at z 4 to 7, the NORTH
         // layout flipped along z.
         default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 12), m_49796_(4, 5, 4, 12, 6, 7), m_49796_(4, 6, 4, 12, 8, 7), m_49796_(1, 5, 4, 4, 8, 7),
               m_49796_(12, 5, 4, 15, 8, 7));
      };
   }

   // The new Block Properties Class Builder
   public SPPhoneBlock() {
      // Hardness 1 and resistance 10 go to m_60913_; the final lambda ignores its state, getter
      // and position and answers false for all of them.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_()
            .m_60924_((bs, br, bp) -> false));

      m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

   }

   // The new blockstate property declaration
   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Registering FACING is what lets the constructor, placement, rotation and mirror methods
      // read and set it on this block's states.
      builder.m_61104_(FACING);
   }

   // Placement method
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   // rotation methods
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   // mirror methods
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neigborBlock, BlockPos fromPos, boolean moving) {
      super.m_6861_(blockstate, world, pos, neigborBlock, fromPos, moving);
      // Checked on every neighbor update, so while the value stays above zero each further update
      // calls CallProcedure again; at 0 nothing runs.
      if(world.m_277086_(pos) > 0) {
         CallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      }
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      // Appended after the superclass entries, so it shows below them.
      list.add(Component.m_237113_("Hello, hello"));
   }

   @Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded; the interaction result is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and block coordinates are passed; player, hand and hit are unused.
		TurnBackPhoneProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
