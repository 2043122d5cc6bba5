/*
 * Gives AnimatedTileEntity the registered B_BSIGN type plus this entity's position and state,
 * inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BBsignTileEntity extends AnimatedTileEntity {
	public BBsignTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.B_BSIGN.get(), pos, state);
	}
}
