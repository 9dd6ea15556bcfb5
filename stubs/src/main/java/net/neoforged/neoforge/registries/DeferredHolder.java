// Stand-in for NeoForge 21.4 (not the real class): a named holder bound to its value when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private volatile R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	// Throws until the RegisterEvent of its registry has run.
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R bound = value;
		if (bound == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) bound;
	}

	@Override
	public R value() {
		return get();
	}

	void bindValue(R value) {
		this.value = value;
	}

	// Known from the start, before binding.
	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof DeferredHolder<?, ?> other && key.equals(other.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
