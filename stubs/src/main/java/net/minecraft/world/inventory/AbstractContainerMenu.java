// Stand-in for the host (Minecraft): a menu: its type, its window id and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Called when the player closes this menu. */
	public void m_6877_(Player player) {
	}

	/** Moves what fits of the stack into the slots start to end-1 (from the end if reverse), stacks of its item first, then empty slots; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		List<Slot> range = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse)
			Collections.reverse(range);
		Slot.fill(range, stack);
		return stack.m_41613_() != before;
	}

	public abstract ItemStack m_7648_(Player player, int index);
}
