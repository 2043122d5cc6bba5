/*
 * Gives AnimatedTileEntity the registered D_BACKSTAGE_CLOSE type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DBackstageCloseTileEntity extends AnimatedTileEntity {
	public DBackstageCloseTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_BACKSTAGE_CLOSE.get(), pos, state);
	}
}
