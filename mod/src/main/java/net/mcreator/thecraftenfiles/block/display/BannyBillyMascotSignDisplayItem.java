/*
 * Item for a block that passes its block and properties unchanged to AnimatedDisplayItem and adds
 * nothing else.
 */
package net.mcreator.thecraftenfiles.block.display;

import net.minecraft.world.level.block.Block;

public class BannyBillyMascotSignDisplayItem extends AnimatedDisplayItem {
	public BannyBillyMascotSignDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
