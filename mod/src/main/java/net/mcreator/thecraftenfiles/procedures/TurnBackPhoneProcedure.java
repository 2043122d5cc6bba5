/*
 * Undoes TurnPhoneProcedure on the same PHONES list. It finds the pair whose second block stands
 * at the position and puts back its first block, keeping the facing.
 */
package net.mcreator.thecraftenfiles.procedures;

import java.util.List;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class TurnBackPhoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (List<RegistryObject<Block>> phone : TurnPhoneProcedure.PHONES)
			if (SwapFacingBlockProcedure.execute(world, x, y, z, phone.get(1).get(), phone.get(0).get()))
				return;
	}
}
