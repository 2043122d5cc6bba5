// Stand-in for the host (Minecraft): a stack of items.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
