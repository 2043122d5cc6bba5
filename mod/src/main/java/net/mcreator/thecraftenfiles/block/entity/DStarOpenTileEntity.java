/*
 * Builds an AnimatedTileEntity of the D_STAR_OPEN type; ClientListener pairs it with
 * DStarOpenTileRenderer, a renderer separate from the D_STAR_CLOSE one.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DStarOpenTileEntity extends AnimatedTileEntity {
	public DStarOpenTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_STAR_OPEN.get(), pos, state);
	}
}
