// Stand-in for the host (Minecraft): a player's 36 item slots: 0 to 8 the hotbar, 9 to 35 the rest.
package net.minecraft.world.entity.player;

import java.util.stream.IntStream;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack in this inventory, on stacks of its item first, then in empty slots; the stand-in's player has no place to drop what does not fit. */
	public void m_150079_(ItemStack stack) {
		Slot.fill(IntStream.range(0, m_6643_()).mapToObj(i -> new Slot(this, i, 0, 0)).toList(), stack);
	}
}
