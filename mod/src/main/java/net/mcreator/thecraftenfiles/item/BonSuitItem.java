/*
 * Builds armour items that share the material ArmorMaterials.f_40453_ and differ only in
 * ArmorItem.Type. Each nested class fixes one type and passes default Item.Properties.
 */
package net.mcreator.thecraftenfiles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The Bon suit: one armour piece for each slot, each registered under its own name.
 */
public abstract class BonSuitItem extends ArmorItem {
	/**
	 * The material is set here, so every piece of the suit matches whatever type a subclass
	 * passes.
	 */
	public BonSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends BonSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BonSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BonSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BonSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
