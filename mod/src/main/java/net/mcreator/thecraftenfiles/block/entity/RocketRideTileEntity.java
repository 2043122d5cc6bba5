/*
 * Creates an AnimatedTileEntity of the registered ROCKET_RIDE type, drawn on the client by the
 * RocketRideTileRenderer that ClientListener registers for it.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RocketRideTileEntity extends AnimatedTileEntity {
	public RocketRideTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.ROCKET_RIDE.get(), pos, state);
	}
}
