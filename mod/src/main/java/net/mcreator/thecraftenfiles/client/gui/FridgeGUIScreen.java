/*
 * Binds FridgeGUIMenu to ContainerBlockScreen under the name fridge_gui, which gives the texture
 * the_craften_files:textures/screens/fridge_gui.png.
 */
package net.mcreator.thecraftenfiles.client.gui;

import net.mcreator.thecraftenfiles.world.inventory.FridgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGUIScreen extends ContainerBlockScreen<FridgeGUIMenu> {
	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fridge_gui");
	}
}
