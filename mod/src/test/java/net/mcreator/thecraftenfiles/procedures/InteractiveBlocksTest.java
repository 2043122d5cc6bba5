/*
 * Checks that using the mod's interactive blocks swaps them for their next look with the same
 * facing, plays sounds, and adds tooltip lines. Each test puts a block at one fixed position,
 * drives it through use, and then checks the block, its facing or the level's full ordered list of
 * played sounds.
 */
package net.mcreator.thecraftenfiles.procedures;

import static net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InteractiveBlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own level and
	 * an empty sound list.
	 */
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class; later calls to boot return the already loaded mod.
		ExampleHost.boot();
	}

	private void place(RegistryObject<Block> block, Direction facing) {
		level.m_46597_(pos, block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing));
	}

	private BlockState use() {
		BlockState state = level.m_8055_(pos);
		// The hit point is the centre of the block: 3 + 0.5, 64 + 0.5 and -2 + 0.5 give 3.5, 64.5
		// and -1.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, -1.5), Direction.UP, pos, false);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, new Player(level), InteractionHand.MAIN_HAND, hit));
		return level.m_8055_(pos);
	}

	private void assertShows(RegistryObject<Block> block, Direction facing) {
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
		assertEquals(facing, level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	private void assertPlayed(RegistryObject<SoundEvent>... sounds) {
		// Compares the whole ordered list, so assertPlayed() with no sounds asserts that nothing
		// was played at all.
		assertEquals(List.of(sounds).stream().map(s -> new Level.PlayedSound(pos, s.get(), SoundSource.NEUTRAL)).toList(), level.playedSounds());
	}

	@Test
	void usingTheDoorwayShowsEachLookInTurnAndKeepsItsFacing() {
		place(DOORWAY, Direction.EAST);
		// Seven uses walk DOORWAY through D_2 to D_7 and back to DOORWAY, each keeping the east
		// facing.
		for (RegistryObject<Block> next : List.of(D_2, D_3, D_4, D_5, D_6, D_7, DOORWAY)) {
			use();
			assertShows(next, Direction.EAST);
		}
	}

	@Test
	void usingTheToiletFlushes() {
		place(VINTAGE_TOILET, Direction.NORTH);
		use();
		assertPlayed(TheCraftenFilesModSounds.FLUSH);
	}

	@Test
	void usingAPhoneTurnsItAndBackAndOnlyARedstoneSignalRingsIt() {
		place(Y_PHONE, Direction.WEST);
		use();
		assertShows(SY_PHONE, Direction.WEST);
		use();
		assertShows(Y_PHONE, Direction.WEST);
		place(RED_PHONE, Direction.SOUTH);
		use();
		assertShows(RED_PHONE_SIDE, Direction.SOUTH);
		use();
		assertShows(RED_PHONE, Direction.SOUTH);

		// A TOILET beside the phone must play nothing, which also shows the four uses above played
		// no sound; only the vanilla block placed below brings one CALL.
		level.m_46597_(pos.m_121945_(Direction.EAST), TOILET.get().m_49966_());
		assertPlayed();
		level.m_46597_(pos.m_121945_(Direction.DOWN), Blocks.f_50330_.m_49966_());
		assertPlayed(TheCraftenFilesModSounds.CALL);
	}

	@Test
	void usingTheBunnyFarmCabinetSwitchesItOnAndOffAgain() {
		place(BUNNY_FARM_ARCADE_CABINET, Direction.SOUTH);
		use();
		assertShows(ON_BUNNY_FARM, Direction.SOUTH);
		use();
		assertShows(BUNNY_FARM_ARCADE_CABINET, Direction.SOUTH);
		assertPlayed(TheCraftenFilesModSounds.SWITCHON, TheCraftenFilesModSounds.BUNNYFARMARCADESONG, TheCraftenFilesModSounds.SWITCHOFF);
	}

	@Test
	void doorwayVariantsAndPhonesShowTheirTooltipLineAfterTheParentOnes() {
		for (RegistryObject<Block> block : List.of(DOORWAY, D_2, D_3, D_4, D_5, D_6, D_7, Y_PHONE)) {
			// Starting with one line shows that the block's line is appended after it rather than
			// replacing it.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("parent line")));
			block.get().m_5871_(new ItemStack(block.get()), level, lines, TooltipFlag.f_256752_);
			assertEquals(2, lines.size());
			assertEquals(block == Y_PHONE ? Component.m_237113_("Linda?") : Component.m_237113_("Interactable"), lines.get(1));
		}
	}

	@Test
	void proceduresLeaveAnEmptyPositionAndAnUnknownBlockAlone() {
		DoorSwap1Procedure.execute(level, 3, 64, -2);
		TurnPhoneProcedure.execute(level, 3, 64, -2);
		BunnyArcadeOnProcedure.execute(level, 3, 64, -2);
		// Nothing was placed yet, so each procedure must leave the block it finds there unchanged.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());

		level.m_46597_(pos, TOILET.get().m_49966_());
		BlockState toilet = level.m_8055_(pos);
		// These coordinates fall inside the same block: 3.9, 64.2 and -1.1 floor to 3, 64 and -2.
		DoorSwap7Procedure.execute(level, 3.9, 64.2, -1.1);
		TurnBackPhoneProcedure.execute(level, 3, 64, -2);
		RabbitFarmOffProcedure.execute(level, 3, 64, -2);
		assertSame(toilet, level.m_8055_(pos));
		assertPlayed();
	}
}
