/*
 * Defines a plain item whose one setting is m_41487_ with 64.
 */
package net.mcreator.thecraftenfiles.item;

import net.minecraft.world.item.Item;

public class BoozooItemItem extends Item {
	public BoozooItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
