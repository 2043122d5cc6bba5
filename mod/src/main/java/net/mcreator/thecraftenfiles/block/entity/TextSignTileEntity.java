/*
 * Creates an AnimatedTileEntity of the TEXT_SIGN type at the given position and state;
 * TextSignTileRenderer draws it on the client side.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TextSignTileEntity extends AnimatedTileEntity {
	public TextSignTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.TEXT_SIGN.get(), pos, state);
	}
}
