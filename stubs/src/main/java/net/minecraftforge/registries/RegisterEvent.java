// Host stand-in (Forge 47): posted on the mod bus once per registry, while entries may be added.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey != key)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
		consumer.accept((name, value) -> registry.register(new ResourceLocation(namespace, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		/** The name goes into the active mod's namespace. */
		void register(String name, T value);
	}
}
