/*
 * Item for a block that passes block and properties unchanged to AnimatedDisplayItem, with nothing
 * added.
 */
package net.mcreator.thecraftenfiles.block.display;

import net.minecraft.world.level.block.Block;

public class DOpenDisplayItem extends AnimatedDisplayItem {
	public DOpenDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
