/*
 * Item for a block that passes its block and properties unchanged to AnimatedDisplayItem, with
 * nothing added.
 */
package net.mcreator.thecraftenfiles.block.display;

import net.minecraft.world.level.block.Block;

public class BunkerDoorDisplayItem extends AnimatedDisplayItem {
	public BunkerDoorDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
