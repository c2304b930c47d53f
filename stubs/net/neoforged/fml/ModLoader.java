// Stand-in for the NeoForge 21.1 loader, written for this mod: the host's part of starting one mod.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts one mod as a client would: makes the mod bus, constructs the mod with it, registers the
 * event bus subscribers found in the mod's package, posts the registry events in the game's order
 * and then the particle provider event. What they filled stays here to be read.
 */
public class ModLoader {
	/**
	 * Only these five registries get a RegisterEvent, in this order, whereas NeoForge posts one
	 * for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MOB_EFFECT,
			Registries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	public static ModLoader load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		ModLoader host = new ModLoader();
		// Needs a public constructor taking only IEventBus, whereas NeoForge also accepts
		// constructors that take the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(host.modBus);
		for (Class<?> subscriber : findSubscribers(modClass.getPackageName())) {
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(takesModBusEvents(subscriber) ? host.modBus : host.gameBus).register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Registry<?> registry = new Registry<>();
			host.registries.put(key, registry);
			host.modBus.post(new RegisterEvent(key, registry));
		}
		host.particleProviders = host.modBus.post(new RegisterParticleProvidersEvent()).getProviders();
		return host;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	private static boolean takesModBusEvents(Class<?> subscriber) {
		return Arrays.stream(subscriber.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
				.allMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}

	/**
	 * The classes marked @EventBusSubscriber in a package and those below it, from the classpath's
	 * folders.
	 */
	private static List<Class<?>> findSubscribers(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path folder = Path.of(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(folder)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String relative = folder.relativize(file).toString();
				Class<?> type = Class.forName(packageName + "." + relative.substring(0, relative.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
