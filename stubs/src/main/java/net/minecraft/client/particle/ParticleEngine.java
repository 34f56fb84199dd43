// Host stand-in (Minecraft 1.20.1): the particle provider of each particle type. A sprite set is
// read from assets/<ns>/particles/<name>.json; each texture it lists must exist.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ResourceLocation id, ParticleType<T> type,
			SpriteParticleRegistration<T> registration) {
		// The definition is read at registration here; the game reads it later, when resources
		// load.
		JsonObject json = ResourceManager.json(ResourceManager.path("assets", id, "particles", ".json"));
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement texture : json.getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			ResourceLocation file = new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_());
			if (!ResourceManager.exists(ResourceManager.path("assets", file, "textures", ".png")))
				throw new IllegalStateException("Missing texture " + file + " of particle " + id);
			textures.add(file);
		}
		PROVIDERS.put(type, registration.m_107419_(random -> textures.get(random.m_188503_(textures.size()))));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
