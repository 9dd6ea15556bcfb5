// Stand-in for Minecraft 1.21.4 (not the real class): finds a registry by its key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	// Throws IllegalStateException when no registry has that key.
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	// A fixed set of registries, each found by its own key().
	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.registries = List.copyOf(registries);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			for (Registry<?> registry : registries) {
				if (registry.key().equals(key))
					return (Registry<E>) registry;
			}
			throw new IllegalStateException("Missing registry: " + key);
		}
	}
}
