package net.mcreator.thecraftenfiles.procedures;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the door cycle by turning D_7 back into DOORWAY with the same facing. Any other block is
 * left unchanged.
 */
public class DoorSwap7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SwapFacingBlockProcedure.execute(world, x, y, z, TheCraftenFilesModBlocks.D_7.get(), TheCraftenFilesModBlocks.DOORWAY.get());
	}
}
