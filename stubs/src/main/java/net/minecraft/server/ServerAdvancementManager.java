// Host stand-in (Minecraft 1.20.1): the advancements, read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new ConcurrentHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		Advancement known = advancements.get(id);
		if (known != null)
			return known;
		JsonObject json = ResourceManager.json(ResourceManager.path("data", id, "advancements", ".json"));
		if (json == null)
			return null;
		// Only the criteria names are read; unlike the game, the file's parent, display, rewards
		// and requirements are ignored.
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		return advancements.computeIfAbsent(id, k -> new Advancement(k, criteria));
	}
}
