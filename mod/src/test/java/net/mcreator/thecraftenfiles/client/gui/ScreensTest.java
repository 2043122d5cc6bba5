/*
 * Boots the mod and opens menus as the client would. A menu is built from a buffer carrying pos
 * and set as the player's open menu, then shown through the screen factory that MenuScreens holds
 * for its type. The tests check that a factory exists for each of the 8 menus, the fridge screen's
 * background, slot layout and key handling, and which hotline buttons send a message.
 */
package net.mcreator.thecraftenfiles.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.ExampleHost;
import io.netty.buffer.Unpooled;
import net.mcreator.thecraftenfiles.TheCraftenFilesMod;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModMenus;
import net.mcreator.thecraftenfiles.network.HotlineGUIButtonMessage;
import net.mcreator.thecraftenfiles.world.inventory.FridgeGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.HotlineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Built on a level made with true, unlike the false used by the other tests, and assigned to
	 * minecraft.f_91074_ on each open.
	 */
	private final LocalPlayer player = new LocalPlayer(new Level(true));
	/**
	 * The hotline messages below must carry these coordinates, 12, 70, -30, read back from the
	 * buffer that open() writes.
	 */
	private final BlockPos pos = new BlockPos(12, 70, -30);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	/**
	 * The screen is created with id 1 to match the menu. The player's open menu is set before the
	 * screen is shown, and the fridge test expects closing to clear it again.
	 */
	private <T extends AbstractContainerMenu> T open(MenuType<T> type) {
		minecraft.f_91074_ = player;
		// The position written here is what HotlineGUIMenu's constructor reads back.
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type, minecraft, 1, Component.m_237113_("title")).orElseThrow().m_96214_(menu, player.m_150109_(), Component.m_237113_("title")));
		return menu;
	}

	@Test
	void clientSetupPairsEveryMenuWithItsScreen() {
		// Eight registered menus. The id passed as the message names any menu whose factory is
		// absent.
		assertEquals(8, TheCraftenFilesModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> type : TheCraftenFilesModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(type.get(), minecraft, 0, null).isPresent(), type.getId().toString());
	}

	@Test
	void theFridgeScreenLaysOutItsSlotsOverItsTextureAndOnlyEscapeClosesIt() {
		FridgeGUIMenu menu = open(TheCraftenFilesModMenus.FRIDGE_GUI.get());
		FridgeGUIScreen screen = (FridgeGUIScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// A single blit of the 176 by 166 texture, centred on a 427 by 240 screen: (427-176)/2 =
		// 125 and (240-166)/2 = 37 after integer division.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("the_craften_files:textures/screens/fridge_gui.png"), (427 - 176) / 2, (240 - 166) / 2, 176, 166)),
				graphics.blits());
		// Slots 0, 9 and 36 all sit at x 8, on rows at y 18, 84 and 142.
		assertEquals(List.of(8, 18, 8, 84, 8, 142), List.of(menu.m_38853_(0).f_40220_, menu.m_38853_(0).f_40221_, menu.m_38853_(9).f_40220_, menu.m_38853_(9).f_40221_,
				menu.m_38853_(36).f_40220_, menu.m_38853_(36).f_40221_));

		// Key 65 is not handled and leaves the screen open. Key 256 is handled and clears both the
		// current screen and the player's open menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void eachWiredKeypadButtonSendsItsIdWithThePositionAndTheOthersSendNothing() {
		open(TheCraftenFilesModMenus.HOTLINE_GUI.get());
		// The list is read once before pressing and checked after, so it must reflect messages
		// handled later.
		List<Object> handled = TheCraftenFilesMod.PACKET_HANDLER.handledOnServer();
		// Names map to ids out of name order (button2 is 1, button1 is 2, button51 is 9), and no
		// button sends 11.
		Map<String, Integer> wired = Map.ofEntries(Map.entry("button0", 0), Map.entry("button2", 1), Map.entry("button1", 2), Map.entry("button3", 3),
				Map.entry("buttonf", 4), Map.entry("button4", 5), Map.entry("button5", 6), Map.entry("button6", 7), Map.entry("buttonp", 8), Map.entry("button51", 9),
				Map.entry("button8", 10), Map.entry("buttonr", 12), Map.entry("buttont", 13));
		// Map.ofEntries has no fixed order, so each press is checked only against the newest
		// handled message.
		wired.forEach((name, id) -> {
			((Button) HotlineGUIMenu.guistate.get("button:imagebutton_" + name)).m_5691_();
			assertEquals(new HotlineGUIButtonMessage(id, 12, 70, -30), handled.get(handled.size() - 1));
		});
		// These five buttons are in guistate as well, but pressing them must add nothing.
		int sent = handled.size();
		for (String name : List.of("button9", "buttonasterisk", "buttontag", "buttonques", "buttoncall"))
			((Button) HotlineGUIMenu.guistate.get("button:imagebutton_" + name)).m_5691_();
		assertEquals(sent, handled.size());
	}
}
