/*
 * Gives AnimatedTileEntity the registered BONS_SIGN_SIZE_XL type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonsSignSizeXLTileEntity extends AnimatedTileEntity {
	public BonsSignSizeXLTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BONS_SIGN_SIZE_XL.get(), pos, state);
	}
}
