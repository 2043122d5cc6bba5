/*
 * Builds an AnimatedTileEntity of the TEXT_SIGN_SIZE_XL type, which is registered separately from
 * TEXT_SIGN and paired with TextSignSizeXLTileRenderer in ClientListener.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TextSignSizeXLTileEntity extends AnimatedTileEntity {
	public TextSignSizeXLTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.TEXT_SIGN_SIZE_XL.get(), pos, state);
	}
}
