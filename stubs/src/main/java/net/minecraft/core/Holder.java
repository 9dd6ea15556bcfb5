// Stand-in for Minecraft 1.21.4 (not the real class): a value, either direct or a registry reference by key.
package net.minecraft.core;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	// A holder with no key: is(key) is always false.
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return false;
		}
	}

	// A holder named by a registry key, bound to its value once registered.
	class Reference<T> implements Holder<T> {
		private final HolderOwner<T> owner;
		private final ResourceKey<T> key;
		private T value;

		protected Reference(HolderOwner<T> owner, ResourceKey<T> key) {
			this.owner = owner;
			this.key = Objects.requireNonNull(key, "key");
		}

		public static <T> Reference<T> createStandAlone(HolderOwner<T> owner, ResourceKey<T> key) {
			return new Reference<>(owner, key);
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry " + owner);
			return value;
		}

		public boolean isBound() {
			return value != null;
		}

		public void bindValue(T value) {
			if (this.value != null && this.value != value)
				throw new IllegalStateException("Holder " + key + " is already bound to " + this.value);
			this.value = Objects.requireNonNull(value, "value");
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
