/*
 * Builds an AnimatedTileEntity of the SHA_DOORWAY type, a separate registry entry from
 * BON_DOORWAY, with a renderer of its own in ClientListener.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShaDoorwayTileEntity extends AnimatedTileEntity {
	public ShaDoorwayTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.SHA_DOORWAY.get(), pos, state);
	}
}
