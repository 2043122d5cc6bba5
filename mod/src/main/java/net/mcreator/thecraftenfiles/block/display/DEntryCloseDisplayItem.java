/*
 * Item for a block that keeps AnimatedDisplayItem's client setup and then offers Forge one more
 * client extension, which draws the item with a DEntryCloseDisplayItemRenderer.
 */
package net.mcreator.thecraftenfiles.block.display;

import java.util.function.Consumer;

import net.mcreator.thecraftenfiles.block.renderer.DEntryCloseDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class DEntryCloseDisplayItem extends AnimatedDisplayItem {
	public DEntryCloseDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent's extensions reach the consumer first, before this class's own, so removing
		// this call would drop whatever AnimatedDisplayItem offers.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension object and handed back on every getCustomRenderer
			// call, never rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new DEntryCloseDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
