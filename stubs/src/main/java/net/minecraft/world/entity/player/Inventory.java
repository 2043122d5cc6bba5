// Stand-in for the host (Minecraft): a player's 36 item slots: 0 to 8 the hotbar, 9 to 35 the rest.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
