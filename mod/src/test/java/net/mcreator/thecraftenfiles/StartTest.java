/*
 * Boots the mod through ExampleHost and checks its sound events. All 44 keys in the global sound
 * registry must sit under the_craften_files. Each entry of the mod's own registry must be the very
 * object the global registry returns for that id.
 */
package net.mcreator.thecraftenfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLoaderConstructsTheModAndItsRegistriesFillUnderItsId() throws Exception {
		assertInstanceOf(TheCraftenFilesMod.class, ExampleHost.boot());
		// Checked through each key's m_135827_. Since the mod's own registry also holds 44
		// entries, the global registry holds only the mod's sounds.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().stream().allMatch(id -> id.m_135827_().equals("the_craften_files")));
		assertEquals(44, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void everySoundEventRegistersUnderItsIdAndNamesItsOwnLocationTheSame() throws Exception {
		ExampleHost.boot();
		assertEquals(44, TheCraftenFilesModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : TheCraftenFilesModSounds.REGISTRY.getEntries()) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			// Each event's m_11660_ must equal the id it was registered under, so a sound built
			// with a location other than its registry name fails.
			assertEquals(sound.getId(), sound.get().m_11660_());
		}
	}
}
