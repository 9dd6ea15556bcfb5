// Stand-in for Minecraft 1.21.4 (not the real class): a registry keeping id -> value in insertion order and value -> id.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T>, HolderOwner<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	// Registered objects are compared by identity, as the game does.
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A duplicate key or value quietly replaces the old mapping here, where Minecraft's registry
	 * throws IllegalStateException; this stub also never freezes.
	 */
	public synchronized Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> reference = Holder.Reference.createStandAlone(this, key);
		reference.bindValue(value);
		byId.put(key.location(), reference);
		byValue.put(value, reference);
		return reference;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public synchronized ResourceLocation getKey(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference == null ? null : reference.key().location();
	}

	@Override
	public synchronized T getValue(ResourceLocation id) {
		Holder.Reference<T> reference = byId.get(id);
		return reference == null ? null : reference.value();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public synchronized Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference != null ? reference : Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
