/*
 * Boots the mod and checks its items and creative tabs against a fresh level. Each of the 407
 * blocks needs a BlockItem under the same id that places it, and spawn eggs must be named after
 * their entity. The food, armour, music disc, tab contents, oil glazed terracotta properties and
 * door placement are pinned to fixed values.
 */
package net.mcreator.thecraftenfiles.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModItems;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	private final Level level = new Level(false);
	/**
	 * Items are placed at pos by hitting the top of the block below it.
	 */
	private final BlockPos pos = new BlockPos(0, 80, 0);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	/**
	 * No player is passed and the placement result is ignored; callers check the level afterwards.
	 */
	private void place(BlockItem item) {
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 80, 0.5), Direction.UP, pos.m_121945_(Direction.DOWN), false);
		item.m_40576_(new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), hit));
	}

	/**
	 * Keeps stack order, so tab contents can be compared as ordered id lists.
	 */
	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("the_craften_files", path);
	}

	@Test
	void everyBlockHasAnItemUnderItsIdThatPlacesIt() {
		// 407 registered blocks. A block added without an item fails the instanceOf check below,
		// with the block's id as the message.
		assertEquals(407, TheCraftenFilesModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : TheCraftenFilesModBlocks.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
			// The block's m_5456_ must return the very item registered under its id.
			assertSame(item, block.get().m_5456_());
			// pos is reused, so each block must land there over whatever the previous one left.
			place(item);
			assertSame(block.get(), level.m_8055_(pos).m_60734_(), block.getId().toString());
		}
	}

	@Test
	void eggsFoodAndTheSuitAreWhatTheirNamesSay() {
		// Each egg's id path must be its entity's path plus _spawn_egg, e.g. an entity path
		// bon_cutout gives bon_cutout_spawn_egg.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		// 29 eggs, one for each of the 29 entity types counted in the mob tests.
		assertEquals(29, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());

		Item burger = TheCraftenFilesModItems.GREASY_BURGER.get();
		// The burger must be edible, with 4 from m_38744_.
		assertTrue(burger.m_41472_());
		assertEquals(4, burger.m_41473_().m_38744_());

		Map<RegistryObject<Item>, EquipmentSlot> suit = Map.of(TheCraftenFilesModItems.BON_SUIT_HELMET, EquipmentSlot.HEAD, TheCraftenFilesModItems.BON_SUIT_CHESTPLATE,
				EquipmentSlot.CHEST, TheCraftenFilesModItems.BON_SUIT_LEGGINGS, EquipmentSlot.LEGS, TheCraftenFilesModItems.BON_SUIT_BOOTS, EquipmentSlot.FEET);
		// Each suit piece must sit in its own slot, head to feet.
		suit.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) piece.get()).m_40402_()));
	}

	@Test
	void billysCassetteTapeIsAMusicDiscOfBillysBirthdaySong() {
		RecordItem tape = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(rl("billys_cassette_tape")));
		// The disc must play the billysbirthdaysong event, and m_41459_ gives 1.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("billysbirthdaysong")), tape.m_43051_());
		assertEquals(1, tape.m_41459_());
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirIconAndHoldWhatBothCopiesListed() {
		CreativeModeTab food = TheCraftenFilesModTabs.TCF_FOOD.get();
		// Food must list exactly these seven ids in this order, including the cassette and the
		// claw, and its icon is the sha burger rather than the first entry.
		assertEquals(List.of(rl("greasy_burger"), rl("greasy_fries"), rl("the_sha_burger"), rl("ketchup"), rl("billys_cassette_tape"), rl("claw"),
				rl("lilys_birthday_cake_slice")), ids(food.m_261235_()));
		assertSame(TheCraftenFilesModItems.THE_SHA_BURGER.get(), food.m_40787_().m_41720_());
		// The music tab's icon is BILLY_ITEM, although the cassette is the only item the tab
		// lists.
		assertSame(TheCraftenFilesModItems.BILLY_ITEM.get(), TheCraftenFilesModTabs.TCF_MUSIC.get().m_40787_().m_41720_());
		assertEquals(List.of(rl("billys_cassette_tape")), ids(TheCraftenFilesModTabs.TCF_MUSIC.get().m_261235_()));

		List<ResourceLocation> decorations = ids(TheCraftenFilesModTabs.TCF_DECORATIONS.get().m_261235_());
		assertTrue(decorations.containsAll(List.of(rl("bon_child_poster"), rl("bb_road_sign"), rl("r_phone"), rl("rabbits_cutout_spawn_egg"))));
		// No id may appear twice in the decorations tab.
		assertEquals(decorations.size(), decorations.stream().distinct().count());
		// The rabbits cutout egg must sit three places after the bon cutout egg, so inserting
		// items between them breaks this check.
		assertEquals(rl("rabbits_cutout_spawn_egg"), decorations.get(decorations.indexOf(rl("bon_cutout_spawn_egg")) + 3));
	}

	@Test
	void theOilGlazedColoursAreFlooringThatLetsNoLightThroughAsTheOrangeOneIs() {
		// All eight colours share one tooltip and one light value; the colour passed as the
		// message names the failing block.
		for (String colour : List.of("orange", "red", "light_gray", "cyan", "green", "lime", "pink", "yellow")) {
			Block block = ForgeRegistries.BLOCKS.getValue(rl("oil_glazed_" + colour + "_terracotta"));
			List<Component> lines = new ArrayList<>();
			block.m_5871_(new ItemStack(block), level, lines, TooltipFlag.f_256752_);
			// Exactly one tooltip line, the literal Flooring.
			assertEquals(List.of(Component.m_237113_("Flooring")), lines, colour);
			// m_7753_ must give 15 for each colour's default state.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, pos), colour);
		}
	}

	@Test
	void doorItemsPlaceTwoHighAndOtherBlockItemsOne() {
		BlockItem door = (BlockItem) TheCraftenFilesModItems.ENTRY_DOOR.get();
		assertInstanceOf(DoubleHighBlockItem.class, door);
		// A DoubleHighBlockItem writes LOWER at pos and UPPER one block up.
		place(door);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));

		// A toilet is put above pos first, so the check shows that the fridge item leaves that
		// neighbour alone.
		level.m_46597_(pos.m_7494_(), TheCraftenFilesModBlocks.TOILET.get().m_49966_());
		place((BlockItem) TheCraftenFilesModItems.FRIDGE.get());
		assertSame(TheCraftenFilesModBlocks.TOILET.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// Nothing is written below pos either; it still holds Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60734_());
	}
}
