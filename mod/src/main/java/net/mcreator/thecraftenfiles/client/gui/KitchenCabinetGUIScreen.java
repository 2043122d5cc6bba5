/*
 * Binds KitchenCabinetGUIMenu to ContainerBlockScreen under the name kitchen_cabinet_gui, which
 * gives the texture the_craften_files:textures/screens/kitchen_cabinet_gui.png.
 */
package net.mcreator.thecraftenfiles.client.gui;

import net.mcreator.thecraftenfiles.world.inventory.KitchenCabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KitchenCabinetGUIScreen extends ContainerBlockScreen<KitchenCabinetGUIMenu> {
	public KitchenCabinetGUIScreen(KitchenCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "kitchen_cabinet_gui");
	}
}
