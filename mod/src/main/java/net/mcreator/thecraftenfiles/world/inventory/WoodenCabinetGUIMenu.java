/*
 * Binds the WOODEN_CABINET_GUI menu type to ContainerBlockMenu, passing the window id, player
 * inventory and extra-data buffer through unchanged.
 */
package net.mcreator.thecraftenfiles.world.inventory;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WoodenCabinetGUIMenu extends ContainerBlockMenu {
	public WoodenCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCraftenFilesModMenus.WOODEN_CABINET_GUI.get(), id, inv, extraData);
	}
}
