// Stand-in for Forge's Loader; its main is the project's start.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Items;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.RECIPES);
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() { return activeModId; }

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass)) return loaded.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		String versions = mod.acceptedMinecraftVersions();
		// Tests by substring, while Forge parses a version range, so "[1.12,1.13)" passes there
		// but throws here.
		if (!versions.isEmpty() && !versions.contains("1.12.2")) throw new IllegalStateException(mod.modid() + " does not accept Minecraft 1.12.2");
		Class.forName(Items.class.getName());
		activeModId = mod.modid();
		loaded.put(modClass, modClass.newInstance());
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, loaded.get(modClass));
			// Always builds the clientSide class, while Forge builds serverSide on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getName().split("\\.")[0]))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only a subscriber whose modid matches exactly, so one left at the
				// empty default is skipped, while Forge gives it to the mod that holds the class.
				if (subscriber != null && subscriber.modid().equals(mod.modid())) MinecraftForge.EVENT_BUS.register(Class.forName(name));
			}
		}
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
			if (lang != null) I18n.load(lang);
		}
		handle(modClass, new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES) MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(modClass, new FMLInitializationEvent());
		handle(modClass, new FMLPostInitializationEvent());
		activeModId = "minecraft";
		return loaded.get(modClass);
	}

	private static void handle(Class<?> modClass, Object event) throws Exception {
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(loaded.get(modClass), event);
		}
	}

	public static void main(String[] args) throws Exception {
		Object instance = load(Class.forName("sc2.Main"));
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on a Minecraft 1.12.2 client");
		for (ForgeRegistry<?> registry : REGISTRIES) {
			long count = registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(mod.modid())).count();
			System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
		System.out.println("  GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(instance).getClass().getName());
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("  world generator: " + generator.getClass().getName()));
		GameRegistry.tileEntities.forEach((key, type) -> System.out.println("  tile entity " + key + ": " + type.getName()));
	}
}
