/*
 * Gives AnimatedTileEntity the registered BUNKER_DOOR type plus this entity's position and state,
 * inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BunkerDoorTileEntity extends AnimatedTileEntity {
	public BunkerDoorTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BUNKER_DOOR.get(), pos, state);
	}
}
