// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class MutableComponent implements Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// Keys are looked up only in en_us.json files on the classpath; an unknown key comes back
		// unchanged, as in the game.
		return translatable ? lang().getOrDefault(text, text) : text;
	}

	// every assets/<namespace>/lang/en_us.json on the classpath
	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			try {
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
					Path assets = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("assets") : Path.of(url.toURI());
					for (Path file : Files.list(assets).map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList())
						try (Reader reader = Files.newBufferedReader(file)) {
							lang.putAll(new Gson().fromJson(reader, Map.class));
						}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return lang;
	}
}
