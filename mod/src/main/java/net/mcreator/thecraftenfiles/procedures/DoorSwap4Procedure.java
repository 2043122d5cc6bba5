package net.mcreator.thecraftenfiles.procedures;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns D_4 into D_5 and keeps its facing. Any other block at the position is left unchanged.
 */
public class DoorSwap4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SwapFacingBlockProcedure.execute(world, x, y, z, TheCraftenFilesModBlocks.D_4.get(), TheCraftenFilesModBlocks.D_5.get());
	}
}
