// Stand-in for Minecraft 1.21.4's DataFixerUpper (not the real class): a codec without fields, decoding to what its supplier makes.
package com.mojang.serialization;

import java.util.Objects;
import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) {
		this.factory = Objects.requireNonNull(factory);
	}

	// Every decode asks the supplier again, so a constructor reference gives a fresh instance each time.
	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}

	// Every decode gives this same value.
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(() -> value);
	}

	// What decoding any input gives, since a unit codec reads no fields.
	public A decode() {
		return factory.get();
	}
}
