/*
 * Binds GrillGUIMenu to ContainerBlockScreen under the name grill_gui, which gives the texture
 * the_craften_files:textures/screens/grill_gui.png.
 */
package net.mcreator.thecraftenfiles.client.gui;

import net.mcreator.thecraftenfiles.world.inventory.GrillGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrillGUIScreen extends ContainerBlockScreen<GrillGUIMenu> {
	public GrillGUIScreen(GrillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "grill_gui");
	}
}
