/*
 * Item for a block that passes its block and properties unchanged to AnimatedDisplayItem, with
 * nothing added.
 */
package net.mcreator.thecraftenfiles.block.display;

import net.minecraft.world.level.block.Block;

public class DWomenOpenDisplayItem extends AnimatedDisplayItem {
	public DWomenOpenDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
