/*
 * Declares every custom sound the mod can play, each as a SoundEvent handle in one
 * DeferredRegister under the_craften_files. Each entry follows one pattern: a registry name plus a
 * supplier that builds a SoundEvent from a ResourceLocation with the same namespace and path, so
 * the registry key and the event's own location agree. The suppliers run only when REGISTRY, once
 * attached to the mod event bus, handles the sound-event registry event. Code elsewhere then plays
 * a sound through get() on these fields.
 */
package net.mcreator.thecraftenfiles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCraftenFilesModSounds {
  /**
   * The fields below are handles, not sounds: get() on one fails before the registry event has
   * filled it, so they can only be read after registration.
   */
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
      .create(ForgeRegistries.SOUND_EVENTS, "the_craften_files");
  /**
   * The name passed to register and the path inside the ResourceLocation are written separately
   * and must be kept identical. For this entry both give the_craften_files:billysbirthdaysong;
   * changing only one would leave the registry key and the event's location naming different ids.
   */
  public static final RegistryObject<SoundEvent> BILLYSBIRTHDAYSONG = REGISTRY
      .register("billysbirthdaysong", () -> SoundEvent.m_262824_(
          new ResourceLocation("the_craften_files", "billysbirthdaysong")));
  /**
   * The squeak sounds are five independent events, SQUEAK and SQUEAK2 to SQUEAK5, not variants of
   * one entry, so code that picks among them has to reference each field itself.
   */
  public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "squeak")));
  /**
   * The id is used exactly as spelled here. Renaming the string changes the key the client uses to
   * find the audio in the mod's sound definitions.
   */
  public static final RegistryObject<SoundEvent> ANOUNCEMENT = REGISTRY.register("anouncement",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "anouncement")));
  public static final RegistryObject<SoundEvent> RINGRING = REGISTRY.register("ringring",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "ringring")));
  public static final RegistryObject<SoundEvent> SQUEAK2 = REGISTRY.register("squeak2",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "squeak2")));
  public static final RegistryObject<SoundEvent> SQUEAK3 = REGISTRY.register("squeak3",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "squeak3")));
  public static final RegistryObject<SoundEvent> SQUEAK4 = REGISTRY.register("squeak4",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "squeak4")));
  public static final RegistryObject<SoundEvent> SQUEAK5 = REGISTRY.register("squeak5",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "squeak5")));
  /**
   * SWITCHOFF and SWITCHON are separate ids, so code that toggles something has to play the
   * matching field for each direction.
   */
  public static final RegistryObject<SoundEvent> SWITCHOFF = REGISTRY.register("switchoff",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "switchoff")));
  public static final RegistryObject<SoundEvent> SWITCHON = REGISTRY.register("switchon",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "switchon")));
  public static final RegistryObject<SoundEvent> BALLOONBREAK = REGISTRY.register("balloonbreak",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "balloonbreak")));
  public static final RegistryObject<SoundEvent> BALLOONPLACE = REGISTRY.register("balloonplace",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "balloonplace")));
  public static final RegistryObject<SoundEvent> BALLOONWALK = REGISTRY.register("balloonwalk",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "balloonwalk")));
  /**
   * Fifteen colour-named arcade events follow, from red to brown, with one registry entry per
   * colour and no shared lookup; a caller that maps a colour to its sound has to choose the field
   * itself.
   */
  public static final RegistryObject<SoundEvent> REDARCADE = REGISTRY.register("redarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "redarcade")));
  public static final RegistryObject<SoundEvent> ORANGEARCADE = REGISTRY.register("orangearcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "orangearcade")));
  public static final RegistryObject<SoundEvent> YELLOWARCADE = REGISTRY.register("yellowarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "yellowarcade")));
  /**
   * This is the same pattern split over three lines, and the path string must still equal the
   * register name.
   */
  public static final RegistryObject<SoundEvent> LIGHTBLUEARCADE = REGISTRY
      .register("lightbluearcade", () -> SoundEvent
          .m_262824_(new ResourceLocation("the_craften_files", "lightbluearcade")));
  public static final RegistryObject<SoundEvent> BLUEARCADE = REGISTRY.register("bluearcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "bluearcade")));
  public static final RegistryObject<SoundEvent> CYANARCADE = REGISTRY.register("cyanarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "cyanarcade")));
  public static final RegistryObject<SoundEvent> LIMEARCADE = REGISTRY.register("limearcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "limearcade")));
  public static final RegistryObject<SoundEvent> GREENARCADE = REGISTRY.register("greenarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "greenarcade")));
  public static final RegistryObject<SoundEvent> PURPLEARCADE = REGISTRY.register("purplearcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "purplearcade")));
  public static final RegistryObject<SoundEvent> MAGENTAARCADE = REGISTRY.register("magentaarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "magentaarcade")));
  public static final RegistryObject<SoundEvent> PINKARCADE = REGISTRY.register("pinkarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "pinkarcade")));
  public static final RegistryObject<SoundEvent> GRAYARCADE = REGISTRY.register("grayarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "grayarcade")));
  public static final RegistryObject<SoundEvent> BLACKARCADE = REGISTRY.register("blackarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "blackarcade")));
  public static final RegistryObject<SoundEvent> WHITEARCADE = REGISTRY.register("whitearcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "whitearcade")));
  public static final RegistryObject<SoundEvent> BROWNARCADE = REGISTRY.register("brownarcade",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "brownarcade")));
  /**
   * DeferredRegister rejects a second entry with a name already used in it, so a new sound added
   * here needs a fresh string rather than, for example, a second "box".
   */
  public static final RegistryObject<SoundEvent> SCANNING = REGISTRY.register("scanning",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "scanning")));
  public static final RegistryObject<SoundEvent> BOXBREAK = REGISTRY.register("boxbreak",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "boxbreak")));
  public static final RegistryObject<SoundEvent> BOX = REGISTRY.register("box",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "box")));
  public static final RegistryObject<SoundEvent> FLUSH = REGISTRY.register("flush",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "flush")));
  public static final RegistryObject<SoundEvent> CHAIR = REGISTRY.register("chair",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "chair")));
  public static final RegistryObject<SoundEvent> ANIMPLACE = REGISTRY.register("animplace",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "animplace")));
  public static final RegistryObject<SoundEvent> BIGHONK = REGISTRY.register("bighonk",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "bighonk")));
  /**
   * Sound ids only need to be unique within the sound-event registry, so the_craften_files:fridge
   * or the_craften_files:locker can coexist with a block or item of the same name in another
   * registry.
   */
  public static final RegistryObject<SoundEvent> FRIDGE = REGISTRY.register("fridge",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "fridge")));
  public static final RegistryObject<SoundEvent> CABINET = REGISTRY.register("cabinet",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "cabinet")));
  public static final RegistryObject<SoundEvent> LOCKER = REGISTRY.register("locker",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "locker")));
  public static final RegistryObject<SoundEvent> BURGER = REGISTRY.register("burger",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "burger")));
  public static final RegistryObject<SoundEvent> BUNKER = REGISTRY.register("bunker",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "bunker")));
  public static final RegistryObject<SoundEvent> BUUNK = REGISTRY.register("buunk",
      () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "buunk")));
  /**
   * These entries sit on single lines but build their SoundEvent the same way as the wrapped
   * entries above.
   */
  public static final RegistryObject<SoundEvent> BUNNYFARMARCADESONG = REGISTRY.register("bunnyfarmarcadesong", () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "bunnyfarmarcadesong")));
  public static final RegistryObject<SoundEvent> RABBITFARMARCADESONG = REGISTRY.register("rabbitfarmarcadesong", () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "rabbitfarmarcadesong")));
  /**
   * As with every supplier here, m_262824_ is called when the registry event runs, not at class
   * load, so the SoundEvent object is created during registration.
   */
  public static final RegistryObject<SoundEvent> CALL = REGISTRY.register("call", () -> SoundEvent.m_262824_(new ResourceLocation("the_craften_files", "call")));
}
