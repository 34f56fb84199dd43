// Host stand-in (Minecraft 1.20.1): reads data and assets from the class path, as the game reads
// them from the mods' resources.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/** "data" or "assets", then the namespace, then the kind's folder, e.g. data/derd_mod/damage_type/x.json. */
	public static String path(String root, ResourceLocation id, String folder, String suffix) {
		return root + "/" + id.m_135827_() + "/" + (folder.isEmpty() ? "" : folder + "/") + id.m_135815_() + suffix;
	}

	public static boolean exists(String path) {
		return loader().getResource(path) != null;
	}

	/** The JSON object at that path, or null where the file is missing. */
	public static JsonObject json(String path) {
		InputStream in = loader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : ResourceManager.class.getClassLoader();
	}
}
