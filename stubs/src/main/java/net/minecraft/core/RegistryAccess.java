// Host stand-in (Minecraft 1.20.1): the data-driven registries of a level. Entries are read from
// data/<namespace>/<registry>/<path>.json the first time they are asked for.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess DATA = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	private RegistryAccess() {
		// Only the damage type registry exists here, and each entry is read from its data file on
		// first lookup with two fields, where the game's loads all registries up front.
		registries.put(Registries.f_268580_, new DataRegistry<DamageType>("damage_type",
				json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	private static class DataRegistry<T> implements Registry<T> {
		private final String folder;
		private final Function<JsonObject, T> reader;
		private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new ConcurrentHashMap<>();

		DataRegistry(String folder, Function<JsonObject, T> reader) {
			this.folder = folder;
			this.reader = reader;
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return entries.computeIfAbsent(key, k -> {
				JsonObject json = ResourceManager.json(ResourceManager.path("data", k.m_135782_(), folder, ".json"));
				if (json == null)
					throw new IllegalStateException("Missing key in " + folder + ": " + k.m_135782_());
				return new Holder.Reference<>(k, reader.apply(json));
			});
		}
	}
}
