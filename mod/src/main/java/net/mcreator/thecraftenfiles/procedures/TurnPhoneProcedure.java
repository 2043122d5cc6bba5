/*
 * Turns a phone block into the other block of its pair and keeps its facing. PHONES holds each
 * pair as a first and a second entry. This class swaps first to second, and TurnBackPhoneProcedure
 * reads the same list the other way. A new phone therefore needs only one new pair here to work in
 * both directions.
 */
package net.mcreator.thecraftenfiles.procedures;

import java.util.List;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class TurnPhoneProcedure {
	/** Each phone beside its other form: the short ids, then the colour-named ids of the same classes. */
	static final List<List<RegistryObject<Block>>> PHONES = List.of(List.of(TheCraftenFilesModBlocks.R_PHONE, TheCraftenFilesModBlocks.SR_PHONE),
			List.of(TheCraftenFilesModBlocks.O_PHONE, TheCraftenFilesModBlocks.SO_PHONE), List.of(TheCraftenFilesModBlocks.Y_PHONE, TheCraftenFilesModBlocks.SY_PHONE),
			List.of(TheCraftenFilesModBlocks.G_PHONE, TheCraftenFilesModBlocks.SG_PHONE), List.of(TheCraftenFilesModBlocks.B_PHONE, TheCraftenFilesModBlocks.SB_PHONE),
			List.of(TheCraftenFilesModBlocks.P_PHONE, TheCraftenFilesModBlocks.SP_PHONE), List.of(TheCraftenFilesModBlocks.GR_PHONE, TheCraftenFilesModBlocks.S_GR_PHONE),
			List.of(TheCraftenFilesModBlocks.RED_PHONE, TheCraftenFilesModBlocks.RED_PHONE_SIDE), List.of(TheCraftenFilesModBlocks.ORANGE_PHONE, TheCraftenFilesModBlocks.ORANGE_PHONE_SIDE),
			List.of(TheCraftenFilesModBlocks.YELLOW_PHONE, TheCraftenFilesModBlocks.YELLOW_PHONE_SIDE), List.of(TheCraftenFilesModBlocks.GREEN_PHONE, TheCraftenFilesModBlocks.GREEN_PHONE_SIDE),
			List.of(TheCraftenFilesModBlocks.BLUE_PHONE, TheCraftenFilesModBlocks.BLUE_PHONE_SIDE), List.of(TheCraftenFilesModBlocks.PURPLE_PHONE, TheCraftenFilesModBlocks.PURPLE_PHONE_SIDE),
			List.of(TheCraftenFilesModBlocks.GRAY_PHONE, TheCraftenFilesModBlocks.GRAY_PHONE_SIDE));

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tries the pairs in list order and returns at the first swap, so one call changes the
		// block at most once. A block found in no pair leaves the loop with nothing changed. Each
		// RegistryObject is resolved with get() only here, when execute runs, so the list holds
		// registry handles rather than blocks.
		for (List<RegistryObject<Block>> phone : PHONES)
			if (SwapFacingBlockProcedure.execute(world, x, y, z, phone.get(0).get(), phone.get(1).get()))
				return;
	}
}
