// Stand-in for Minecraft 1.21.1, written for this mod: only what the mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * English text by key, read from every assets/<namespace>/lang/en_us.json in the classpath's
 * folders.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}

	/**
	 * Reads only the en_us files found in classpath folders and merges every namespace, while the
	 * game loads the selected language through its resource packs.
	 */
	private static Language load() {
		Language language = new Language();
		try {
			for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
						try (Reader reader = Files.newBufferedReader(file)) {
							language.texts.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
		return language;
	}
}
