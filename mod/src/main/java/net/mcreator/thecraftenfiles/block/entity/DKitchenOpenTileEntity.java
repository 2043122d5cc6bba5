/*
 * Builds an AnimatedTileEntity of the D_KITCHEN_OPEN type at a position and state; ClientListener
 * registers DKitchenOpenTileRenderer for this type.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DKitchenOpenTileEntity extends AnimatedTileEntity {
	public DKitchenOpenTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_KITCHEN_OPEN.get(), pos, state);
	}
}
