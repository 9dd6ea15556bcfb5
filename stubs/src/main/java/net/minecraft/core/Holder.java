// Stand-in for Minecraft 1.21.4 (not the real class): a value, either direct or a registry reference by key.
package net.minecraft.core;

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
			this.key = key;
		}

		public static <T> Reference<T> createStandAlone(HolderOwner<T> owner, ResourceKey<T> key) {
			return new Reference<>(owner, key);
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
