package net.mcreator.thecraftenfiles.item;

import net.minecraft.world.item.Item;

public class BillysCassetteTapeItem extends Item {
	public BillysCassetteTapeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
