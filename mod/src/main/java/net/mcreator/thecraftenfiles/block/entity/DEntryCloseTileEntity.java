/*
 * Gives AnimatedTileEntity the registered D_ENTRY_CLOSE type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DEntryCloseTileEntity extends AnimatedTileEntity {
	public DEntryCloseTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_ENTRY_CLOSE.get(), pos, state);
	}
}
