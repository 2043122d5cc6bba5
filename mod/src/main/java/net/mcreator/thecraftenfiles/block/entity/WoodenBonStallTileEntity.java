/*
 * Creates an AnimatedTileEntity of the WOODEN_BON_STALL type, a registry entry separate from the
 * coloured stalls, with WoodenBonStallTileRenderer as its renderer.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenBonStallTileEntity extends AnimatedTileEntity {
	public WoodenBonStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.WOODEN_BON_STALL.get(), pos, state);
	}
}
