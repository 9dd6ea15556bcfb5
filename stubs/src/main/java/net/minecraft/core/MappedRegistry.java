// Stand-in for Minecraft 1.21.4 (not the real class): a registry keeping id -> value in insertion order and value -> id.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T>, HolderOwner<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	// Registered objects are compared by identity, as the game does.
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = Objects.requireNonNull(key, "key");
	}

	public synchronized Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Objects.requireNonNull(key, "key");
		Objects.requireNonNull(value, "value");
		if (!key.registry().equals(this.key.location()))
			throw new IllegalArgumentException("Key " + key + " does not belong to registry " + this.key.location());
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + this.key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + this.key.location());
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
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	@Override
	public synchronized int size() {
		return byId.size();
	}

	@Override
	public synchronized Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference != null ? reference : Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
