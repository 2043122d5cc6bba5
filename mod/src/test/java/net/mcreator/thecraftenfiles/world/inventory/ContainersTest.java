/*
 * Checks the mod's container blocks through their menus: using a block opens its menu at the
 * block's position, and items put in it reach the block entity, survive saving and loading, and
 * drop at its position when it is removed. The grill instead holds items only in the menu and
 * returns them on closing.
 */
package net.mcreator.thecraftenfiles.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(-4, 65, 9);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	private ContainerBlockMenu placeAndUse(Block block, Class<? extends ContainerBlockMenu> menuType) {
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-3.5, 65.5, 9.5), Direction.NORTH, pos, false));
		// The use call must set the menu on the player right away, and the menu must carry the
		// block's position.
		ContainerBlockMenu menu = assertInstanceOf(menuType, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// The 5 items put here are what the later checks count.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42410_, 5));
		return menu;
	}

	private void assertKeptThroughSavingAndLoading(Block block) {
		BlockEntity fridge = level.m_7702_(pos);
		// Menu slot 0 already shows in the block entity's slot 0, so the menu writes straight
		// through to it.
		assertEquals(5, ((Container) fridge).m_8020_(0).m_41613_());
		CompoundTag saved = fridge.m_187482_();
		BlockEntity loaded = fridge.m_58903_().m_155264_(pos, block.m_49966_());
		loaded.m_142466_(saved);
		assertSame(Items.f_42410_, ((Container) loaded).m_8020_(0).m_41720_());
		assertEquals(5, ((Container) loaded).m_8020_(0).m_41613_());
	}

	@Test
	void usingAFridgeOpensItsMenuThereAndItsItemsStayThroughSavingAndLoading() {
		placeAndUse(TheCraftenFilesModBlocks.FRIDGE.get(), FridgeGUIMenu.class);
		assertKeptThroughSavingAndLoading(TheCraftenFilesModBlocks.FRIDGE.get());
		placeAndUse(TheCraftenFilesModBlocks.YELLOW_LOCKER.get(), LockerGUIMenu.class);
		assertKeptThroughSavingAndLoading(TheCraftenFilesModBlocks.YELLOW_LOCKER.get());
	}

	@Test
	void closingTheGrillsMenuGivesItsItemsBackToThePlayer() {
		placeAndUse(TheCraftenFilesModBlocks.KITCHEN_GRILL.get(), GrillGUIMenu.class);
		// The grill has no block entity, so its items live only in the open menu.
		assertNull(level.m_7702_(pos));
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42410_, 60));
		player.m_6915_();
		assertEquals(64, player.m_150109_().m_8020_(0).m_41613_());
		// 60 + 5 = 65 is one over a full stack of 64, so slot 0 fills to 64 and 1 goes to slot 1.
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void shiftClickMovesBetweenTheBlocksRowAndTheInventoryFillingMatchingStacksFirst() {
		ContainerBlockMenu menu = placeAndUse(TheCraftenFilesModBlocks.KITCHEN_CABINET.get(), KitchenCabinetGUIMenu.class);
		// Slot 44 is the last inventory slot, after the 9 block slots; 62 leaves room for 2.
		menu.m_38853_(44).m_5852_(new ItemStack(Items.f_42410_, 62));
		ItemStack clicked = menu.m_7648_(player, 0);
		assertEquals(5, clicked.m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(64, menu.m_38853_(44).m_7993_().m_41613_());
		// Of the 5 moved, 2 top slot 44 up to 64 and the other 3 go to slot 43, the next slot
		// down.
		assertEquals(3, menu.m_38853_(43).m_7993_().m_41613_());

		assertEquals(64, menu.m_7648_(player, 44).m_41613_());
		assertEquals(64, menu.m_38853_(0).m_7993_().m_41613_());
		for (int slot = 0; slot < 9; ++slot)
			menu.m_38853_(slot).m_5852_(new ItemStack(Items.f_42410_, 64));
		// With all 9 block slots full, nothing moves: the result is empty and slot 43 keeps its 3.
		assertTrue(menu.m_7648_(player, 43).m_41619_());
		assertEquals(3, menu.m_38853_(43).m_7993_().m_41613_());
		assertTrue(menu.m_7648_(player, 20).m_41619_());
	}

	@Test
	void breakingAFridgeDropsWhatItHoldsAtItsPosition() {
		placeAndUse(TheCraftenFilesModBlocks.FRIDGE.get(), FridgeGUIMenu.class);
		level.m_7471_(pos, false);
		assertNull(level.m_7702_(pos));
		assertEquals(1, level.droppedStacks(pos).size());
		assertSame(Items.f_42410_, level.droppedStacks(pos).get(0).m_41720_());
		assertEquals(5, level.droppedStacks(pos).get(0).m_41613_());
	}

	@Test
	void slotsEndAtTheInventoryAndTakeOnlyWhatFits() {
		ContainerBlockMenu menu = placeAndUse(TheCraftenFilesModBlocks.FRIDGE.get(), FridgeGUIMenu.class);
		// 9 block slots come first, then 36 inventory slots, giving indices 0 to 44; 44 is in the
		// player's inventory and 45 is out of range.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertSame(player.m_150109_(), menu.m_38853_(44).f_40218_);
		assertThrows(IndexOutOfBoundsException.class, () -> menu.m_38853_(45));

		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42410_, 60));
		ItemStack rest = menu.m_38853_(1).m_150659_(new ItemStack(Items.f_42410_, 10));
		assertEquals(64, menu.m_38853_(1).m_7993_().m_41613_());
		// Slot 1 takes 4 of the 10 to go from 60 to 64, so 10 - 4 = 6 come back.
		assertEquals(6, rest.m_41613_());
	}
}
