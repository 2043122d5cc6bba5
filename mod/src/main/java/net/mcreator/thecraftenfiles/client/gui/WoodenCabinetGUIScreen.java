/*
 * Binds WoodenCabinetGUIMenu to ContainerBlockScreen under the name wooden_cabinet_gui, which
 * gives the texture the_craften_files:textures/screens/wooden_cabinet_gui.png.
 */
package net.mcreator.thecraftenfiles.client.gui;

import net.mcreator.thecraftenfiles.world.inventory.WoodenCabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoodenCabinetGUIScreen extends ContainerBlockScreen<WoodenCabinetGUIMenu> {
	public WoodenCabinetGUIScreen(WoodenCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wooden_cabinet_gui");
	}
}
