/*
 * Creates an AnimatedTileEntity of the PINK_BUNNY_RIDE type, which ClientListener keeps distinct
 * from BLUE_BUNNY_RIDE and BUNNY_CAROUSEL, each with its own renderer.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkBunnyRideTileEntity extends AnimatedTileEntity {
	public PinkBunnyRideTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.PINK_BUNNY_RIDE.get(), pos, state);
	}
}
