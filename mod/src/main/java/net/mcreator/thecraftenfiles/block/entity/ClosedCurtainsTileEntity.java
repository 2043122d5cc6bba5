/*
 * Gives AnimatedTileEntity the registered CLOSED_CURTAINS type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedCurtainsTileEntity extends AnimatedTileEntity {
	public ClosedCurtainsTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.CLOSED_CURTAINS.get(), pos, state);
	}
}
