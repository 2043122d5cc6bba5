/*
 * Binds FryerGUIMenu to ContainerBlockScreen under the name fryer_gui, which gives the texture
 * the_craften_files:textures/screens/fryer_gui.png.
 */
package net.mcreator.thecraftenfiles.client.gui;

import net.mcreator.thecraftenfiles.world.inventory.FryerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FryerGUIScreen extends ContainerBlockScreen<FryerGUIMenu> {
	public FryerGUIScreen(FryerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fryer_gui");
	}
}
