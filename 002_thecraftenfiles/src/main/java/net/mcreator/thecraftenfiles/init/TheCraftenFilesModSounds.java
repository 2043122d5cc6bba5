package net.mcreator.thecraftenfiles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCraftenFilesModSounds {
	/**
	 * The namespace must equal the mod id. None of these sounds exist until REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_craften_files");
	/**
	 * The registry name and the ResourceLocation path must match. Each id also needs an entry in
	 * the mod's sounds.json, or nothing plays.
	 */
	public static final RegistryObject<SoundEvent> BILLYSBIRTHDAYSONG = REGISTRY.register("billysbirthdaysong", () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "billysbirthdaysong")));
	public static final RegistryObject<SoundEvent> BUNNYFARMARCADESONG = REGISTRY.register("bunnyfarmarcadesong", () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "bunnyfarmarcadesong")));
	public static final RegistryObject<SoundEvent> RABBITFARMARCADESONG = REGISTRY.register("rabbitfarmarcadesong", () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "rabbitfarmarcadesong")));
	public static final RegistryObject<SoundEvent> CALL = REGISTRY.register("call", () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "call")));
}
