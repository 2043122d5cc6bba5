/*
 * Binds WoodenDrawerGUIMenu to ContainerBlockScreen under the name wooden_drawer_gui, which gives
 * the texture the_craften_files:textures/screens/wooden_drawer_gui.png.
 */
package net.mcreator.thecraftenfiles.client.gui;

import net.mcreator.thecraftenfiles.world.inventory.WoodenDrawerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodenDrawerGUIScreen extends ContainerBlockScreen<WoodenDrawerGUIMenu> {
	public WoodenDrawerGUIScreen(WoodenDrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wooden_drawer_gui");
	}
}
