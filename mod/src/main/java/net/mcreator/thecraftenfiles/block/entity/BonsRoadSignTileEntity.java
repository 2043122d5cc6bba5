/*
 * Gives AnimatedTileEntity the registered BONS_ROAD_SIGN type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonsRoadSignTileEntity extends AnimatedTileEntity {
	public BonsRoadSignTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BONS_ROAD_SIGN.get(), pos, state);
	}
}
