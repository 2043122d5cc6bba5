/*
 * Gives AnimatedTileEntity the registered BB_TEXT_SIGN type plus this entity's position and state,
 * inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BBTextSignTileEntity extends AnimatedTileEntity {
	public BBTextSignTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BB_TEXT_SIGN.get(), pos, state);
	}
}
