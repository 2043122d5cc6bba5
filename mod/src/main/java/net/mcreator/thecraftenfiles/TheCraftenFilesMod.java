/*
 * Sets up the mod when the loader constructs it: a network channel is created when the class is
 * initialised, before the constructor runs, and the constructor then attaches seven registries to
 * the mod event bus.
 */
package net.mcreator.thecraftenfiles;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModEntities;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModItems;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModMenus;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModSounds;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader constructs. It hands each registry of the init classes to the mod event
 * bus, which fills them when the register events fire.
 */
@Mod("the_craften_files")
public class TheCraftenFilesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so the remote side passes only if
	 * it reports exactly the string "1"; after PROTOCOL_VERSION changes, sides built with the old
	 * value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_craften_files", "the_craften_files"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheCraftenFilesMod() {
		// FMLJavaModLoadingContext.get() answers for the mod under construction, so the bus is
		// fetched inside the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCraftenFilesModSounds.REGISTRY.register(bus);
		TheCraftenFilesModBlocks.REGISTRY.register(bus);
		TheCraftenFilesModBlockEntities.REGISTRY.register(bus);
		TheCraftenFilesModItems.REGISTRY.register(bus);
		TheCraftenFilesModEntities.REGISTRY.register(bus);
		TheCraftenFilesModTabs.REGISTRY.register(bus);
		TheCraftenFilesModMenus.REGISTRY.register(bus);
	}
}
