/*
 * Builds BonsBallsBlock and PottedBushBlock directly, without booting the mod. It checks the
 * facing chosen at placement, and how rotation and mirroring change both the facing and the first
 * outline box. It also checks box counts and bounds. Boxes are written in sixteenths of a block,
 * and several reach past the unit cube.
 */
package net.mcreator.thecraftenfiles.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

class PlaceBlockTest {
	/**
	 * Outlines are taken with a null level at a fixed position, so the shapes under test depend
	 * only on the state.
	 */
	private static List<AABB> outline(BlockState state) {
		return state.m_60734_().m_5940_(state, null, new BlockPos(0, 64, 0), CollisionContext.m_82749_()).m_83299_();
	}

	/**
	 * Uses BonsBallsBlock.FACING for either block, so the bush calls rely on the bush's state
	 * taking that same property.
	 */
	private static List<AABB> outline(Block block, Direction facing) {
		return outline(block.m_49966_().m_61124_(BonsBallsBlock.FACING, facing));
	}

	/**
	 * For example, sixteenths(22, 0, -5, 32, 30, 21) is the box from (1.375, 0, -0.3125) to (2.0,
	 * 1.875, 1.3125).
	 */
	private static AABB sixteenths(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void placingFacesThePlacerAndRotatingAndMirroringTurnTheOutline() {
		BonsBallsBlock block = new BonsBallsBlock();
		Level level = new Level(false);
		Player placer = new Player(level);
		// A placer angle of 270 must give a block facing WEST, whose first box spans x 22 to 32.
		placer.m_146922_(270f);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false);
		BlockState placed = block.m_5573_(new BlockPlaceContext(level, placer, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit));
		assertEquals(Direction.WEST, placed.m_61143_(BonsBallsBlock.FACING));
		assertEquals(sixteenths(22, 0, -5, 32, 30, 21), outline(placed).get(0));

		// Turning WEST clockwise gives NORTH, and the box turns with it: x 22..32 becomes z
		// 22..32, and z -5..21 becomes x -5..21.
		BlockState rotated = block.m_6843_(placed, Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, rotated.m_61143_(BonsBallsBlock.FACING));
		assertEquals(sixteenths(-5, 0, 22, 21, 30, 32), outline(rotated).get(0));

		// FRONT_BACK swaps WEST for EAST and reflects x about 16, so 22..32 becomes 16-32..16-22,
		// that is -16..-6.
		BlockState mirrored = block.m_6943_(placed, Mirror.FRONT_BACK);
		assertEquals(Direction.EAST, mirrored.m_61143_(BonsBallsBlock.FACING));
		assertEquals(sixteenths(-16, 0, -5, -6, 30, 21), outline(mirrored).get(0));
		// LEFT_RIGHT leaves a WEST-facing state as it was.
		assertEquals(placed, block.m_6943_(placed, Mirror.LEFT_RIGHT));
	}

	@Test
	void outlinesKeepEveryBoxReachBeyondTheBlockAndTheDefaultArmCoversSouth() {
		BonsBallsBlock balls = new BonsBallsBlock();
		List<AABB> north = outline(balls, Direction.NORTH);
		assertEquals(3, north.size());
		// m_83215_ of the default outline, queried with all nulls, spans z -16 to 32, so it takes
		// in the SOUTH box checked next.
		assertEquals(sixteenths(-5, 0, -16, 21, 30, 32), balls.m_5940_(balls.m_49966_(), null, null, null).m_83215_());
		assertEquals(sixteenths(-5, 0, -16, 21, 30, -6), outline(balls, Direction.SOUTH).get(0));

		PottedBushBlock bush = new PottedBushBlock();
		// The bush must give the same outline for all four facings.
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST))
			assertEquals(outline(bush, Direction.NORTH), outline(bush, facing));
	}
}
