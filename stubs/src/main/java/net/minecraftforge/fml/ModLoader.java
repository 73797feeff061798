// Stand-in for Forge (not the real game): only what the gothic mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Forge fires BiomeLoadingEvent for every biome it loads, but this stub posts it only for
	 * these listed overworld names.
	 */
	public static final List<String> OVERWORLD_BIOMES = List.of("plains", "sunflower_plains", "meadow", "forest", "flower_forest", "birch_forest", "dark_forest", "taiga",
			"snowy_plains", "snowy_taiga", "swamp", "river", "beach", "desert", "savanna", "jungle", "badlands", "windswept_hills", "stony_peaks", "ocean");
	private static boolean loaded;

	/**
	 * Unlike Forge, which finds mods through their metadata, this loads one given mod class and
	 * posts each lifecycle event in sequence on the calling thread. A second call, even with
	 * another class, returns at once.
	 */
	public static synchronized void load(Class<?> modClass) {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			MethodHandles.lookup().ensureInitialized(SoundEvents.class); // Minecraft's bootstrap: the vanilla sound events
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> cls : classesOf(modClass)) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			modBus.post(registryEvent(registry));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new ParticleFactoryRegisterEvent());
		for (String biome : OVERWORLD_BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", biome)));
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryEvent.Register<T> registryEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>((Class<T>) registry.getRegistrySuperType(), registry);
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String dir = modClass.getPackageName().replace('.', '/');
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(dir))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(dir + "/" + root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args[0], false, ModLoader.class.getClassLoader());
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry + ": " + ids.size());
			System.out.println(String.join(" ", ids));
		}
	}
}
