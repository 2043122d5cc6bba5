// Stand-in for the host: the example host. It does the loader's part for the one mod on its class path, plays the
// client, and prints what the mod registered.
package host;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static String modId;
	private static Object mod;

	/** Loads the mod once, in Forge's order, and returns the instance of its @Mod class. */
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is read, by a pattern rather than a TOML parser, and only
			// one @Mod class is loaded, where Forge can load several mods named in one file.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		// Forge's own registries exist before any mod's, so their events come first.
		Class.forName(ForgeRegistries.class.getName(), true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).toList();
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
		Object instance = modClasses.get(0).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Every creative tab's contents are built once here at boot, where the game builds them
		// when they are needed.
		for (CreativeModeTab tab : tabs().getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		mod = instance;
		return mod;
	}

	private static ForgeRegistry<CreativeModeTab> tabs() {
		return ForgeRegistry.of(Registries.f_279569_.m_135782_());
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + boot().getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " entries");
			ids.forEach(id -> System.out.println("  " + id));
		}
		tabs().getKeys().forEach(id -> {
			List<ItemStack> items = tabs().getValue(id).m_261235_();
			System.out.println("tab " + id + ": " + items.size() + " items");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
