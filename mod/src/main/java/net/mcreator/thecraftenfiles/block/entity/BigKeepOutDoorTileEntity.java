/*
 * Gives AnimatedTileEntity the registered BIG_KEEP_OUT_DOOR type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigKeepOutDoorTileEntity extends AnimatedTileEntity {
	public BigKeepOutDoorTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BIG_KEEP_OUT_DOOR.get(), pos, state);
	}
}
