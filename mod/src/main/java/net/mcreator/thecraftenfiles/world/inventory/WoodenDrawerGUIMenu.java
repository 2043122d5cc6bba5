/*
 * Binds the WOODEN_DRAWER_GUI menu type to ContainerBlockMenu, passing the window id, player
 * inventory and extra-data buffer through unchanged.
 */
package net.mcreator.thecraftenfiles.world.inventory;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WoodenDrawerGUIMenu extends ContainerBlockMenu {
	public WoodenDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCraftenFilesModMenus.WOODEN_DRAWER_GUI.get(), id, inv, extraData);
	}
}
