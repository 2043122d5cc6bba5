package net.mcreator.thecraftenfiles.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The menu of a container block at the position its extra data carries: a row of nine slots over
 * the block entity's items, or over a container of the menu's own where the block has none, then
 * the player's inventory rows and hotbar. Every container menu of the mod has this one layout.
 */
public abstract class ContainerBlockMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	public final Container container;

	protected ContainerBlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(9);
		for (int si = 0; si < container.m_6643_(); ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-clicking moves the stack between the block's row and the player's inventory; returns what was clicked, or empty when nothing moved. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack clicked = stack.m_41777_();
		int size = container.m_6643_();
		if (stack.m_41619_() || !(index < size ? this.m_38903_(stack, size, this.f_38839_.size(), true) : this.m_38903_(stack, 0, size, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return clicked;
	}

	/** A container of the menu's own gives what is left in it back to the player when the menu closes. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!(container instanceof BlockEntity))
			for (int si = 0; si < container.m_6643_(); ++si) {
				player.m_150109_().m_150079_(container.m_8020_(si));
				container.m_6836_(si, ItemStack.f_41583_);
			}
	}
}
