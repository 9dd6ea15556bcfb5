// Stand-in for Minecraft 1.21.4 (not the real class): read side of a registry of id -> value.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	// null when the value is not registered.
	ResourceLocation getKey(T value);

	// null when nothing is registered under the id.
	T getValue(ResourceLocation id);

	Set<ResourceLocation> keySet();

	// A Reference when the value is registered, otherwise a direct holder.
	Holder<T> wrapAsHolder(T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return register(registry, ResourceKey.create(registry.key(), id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}
}
