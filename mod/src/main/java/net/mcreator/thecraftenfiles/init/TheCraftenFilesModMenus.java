/*
 * Declares the mod's container menu types as lazily filled RegistryObject handles in one
 * DeferredRegister. Nothing is created until REGISTRY has been attached to the mod event bus and
 * the menu-type registry event runs these suppliers. The screen bindings in
 * TheCraftenFilesModScreens read these handles afterwards through get().
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.world.inventory.FridgeGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.FryerGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.GrillGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.HotlineGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.KitchenCabinetGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.LockerGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.WoodenCabinetGUIMenu;
import net.mcreator.thecraftenfiles.world.inventory.WoodenDrawerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCraftenFilesModMenus {
  /**
   * Every entry below is keyed under this namespace, so the name "fridge_gui" becomes the registry
   * id the_craften_files:fridge_gui.
   */
  public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
      .create(ForgeRegistries.MENU_TYPES, "the_craften_files");
  /**
   * IForgeMenuType.create wraps the constructor so the client side builds the menu from a window
   * id, the player inventory and a FriendlyByteBuf of extra data that the server writes when the
   * menu opens.
   */
  public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register(
      "fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
  public static final RegistryObject<MenuType<WoodenCabinetGUIMenu>> WOODEN_CABINET_GUI = REGISTRY
      .register("wooden_cabinet_gui", () -> IForgeMenuType.create(WoodenCabinetGUIMenu::new));
  public static final RegistryObject<MenuType<WoodenDrawerGUIMenu>> WOODEN_DRAWER_GUI = REGISTRY
      .register("wooden_drawer_gui", () -> IForgeMenuType.create(WoodenDrawerGUIMenu::new));
  public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register(
      "locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
  public static final RegistryObject<MenuType<KitchenCabinetGUIMenu>> KITCHEN_CABINET_GUI = REGISTRY
      .register("kitchen_cabinet_gui", () -> IForgeMenuType.create(KitchenCabinetGUIMenu::new));
  public static final RegistryObject<MenuType<GrillGUIMenu>> GRILL_GUI = REGISTRY.register(
      "grill_gui", () -> IForgeMenuType.create(GrillGUIMenu::new));
  public static final RegistryObject<MenuType<FryerGUIMenu>> FRYER_GUI = REGISTRY.register(
      "fryer_gui", () -> IForgeMenuType.create(FryerGUIMenu::new));
  public static final RegistryObject<MenuType<HotlineGUIMenu>> HOTLINE_GUI = REGISTRY.register(
      "hotline_gui", () -> IForgeMenuType.create(HotlineGUIMenu::new));
}
