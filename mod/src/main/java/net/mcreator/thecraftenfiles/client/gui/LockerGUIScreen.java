/*
 * Binds LockerGUIMenu to ContainerBlockScreen under the name locker_gui, which gives the texture
 * the_craften_files:textures/screens/locker_gui.png.
 */
package net.mcreator.thecraftenfiles.client.gui;

import net.mcreator.thecraftenfiles.world.inventory.LockerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LockerGUIScreen extends ContainerBlockScreen<LockerGUIMenu> {
	public LockerGUIScreen(LockerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "locker_gui");
	}
}
