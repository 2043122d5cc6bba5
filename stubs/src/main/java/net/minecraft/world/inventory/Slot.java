// Stand-in for the host (Minecraft): one slot of a container, at its place in a menu.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(f_40218_.m_6893_(), stack.m_41741_());
	}

	/** Puts what fits of the stack in the slots in their order, on stacks of its item first, then in empty ones. */
	public static void fill(List<Slot> slots, ItemStack stack) {
		for (boolean empty : new boolean[] {false, true})
			for (Slot slot : slots)
				if (slot.m_7993_().m_41619_() == empty)
					slot.m_150659_(stack);
	}

	/** Puts as much of the stack as fits in this slot, and returns what is left of it. */
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack current = m_7993_();
		int moved = Math.min(stack.m_41613_(), m_5866_(stack) - current.m_41613_());
		if (moved <= 0)
			return stack;
		if (current.m_41619_())
			m_5852_(stack.m_41620_(moved));
		else if (ItemStack.m_150942_(current, stack)) {
			stack.m_41774_(moved);
			current.m_41769_(moved);
			m_5852_(current);
		}
		return stack;
	}
}
