/*
 * Connects each of the mod's menu types to the screen class the client shows for it. On client
 * setup the handler queues one task, and that task calls m_96206_ once per menu, passing the menu
 * type from TheCraftenFilesModMenus and the screen's constructor. After that, when the server
 * opens one of these menus, the client looks up the menu's type and builds the matching screen.
 * The menu types must already be registered, because each get() here resolves them.
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.client.gui.FridgeGUIScreen;
import net.mcreator.thecraftenfiles.client.gui.FryerGUIScreen;
import net.mcreator.thecraftenfiles.client.gui.GrillGUIScreen;
import net.mcreator.thecraftenfiles.client.gui.HotlineGUIScreen;
import net.mcreator.thecraftenfiles.client.gui.KitchenCabinetGUIScreen;
import net.mcreator.thecraftenfiles.client.gui.LockerGUIScreen;
import net.mcreator.thecraftenfiles.client.gui.WoodenCabinetGUIScreen;
import net.mcreator.thecraftenfiles.client.gui.WoodenDrawerGUIScreen;
import net.mcreator.thecraftenfiles.world.inventory.FridgeGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.FryerGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.GrillGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.HotlineGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.KitchenCabinetGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.LockerGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.WoodenCabinetGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.WoodenDrawerGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftenFilesModScreens {
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // Client setup handlers can run off the main thread, so enqueueWork defers the bindings to the
    // main thread instead of writing to the static screen mapping concurrently.
    event.enqueueWork(() -> {
      // The explicit type arguments make the compiler check that the screen constructor accepts
      // this exact menu class, so a mismatched pairing fails at build time rather than at run
      // time.
      MenuScreens.<FridgeGUIMenu, FridgeGUIScreen>m_96206_(TheCraftenFilesModMenus.FRIDGE_GUI.get(),
          FridgeGUIScreen::new);
      MenuScreens.<WoodenCabinetGUIMenu, WoodenCabinetGUIScreen>m_96206_(
          TheCraftenFilesModMenus.WOODEN_CABINET_GUI.get(), WoodenCabinetGUIScreen::new);
      MenuScreens.<WoodenDrawerGUIMenu, WoodenDrawerGUIScreen>m_96206_(
          TheCraftenFilesModMenus.WOODEN_DRAWER_GUI.get(), WoodenDrawerGUIScreen::new);
      MenuScreens.<LockerGUIMenu, LockerGUIScreen>m_96206_(
          TheCraftenFilesModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
      MenuScreens.<KitchenCabinetGUIMenu, KitchenCabinetGUIScreen>m_96206_(
          TheCraftenFilesModMenus.KITCHEN_CABINET_GUI.get(), KitchenCabinetGUIScreen::new);
      MenuScreens.<GrillGUIMenu, GrillGUIScreen>m_96206_(TheCraftenFilesModMenus.GRILL_GUI.get(),
          GrillGUIScreen::new);
      MenuScreens.<FryerGUIMenu, FryerGUIScreen>m_96206_(TheCraftenFilesModMenus.FRYER_GUI.get(),
          FryerGUIScreen::new);
      MenuScreens.<HotlineGUIMenu, HotlineGUIScreen>m_96206_(TheCraftenFilesModMenus.HOTLINE_GUI.get(),
          HotlineGUIScreen::new);
    });
  }
}
