// Stand-in for Minecraft 1.21.4 (not the real class): finds a registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	// Throws IllegalStateException when no registry has that key.
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
