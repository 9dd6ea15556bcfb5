// Stand-in for Minecraft 1.21.4's DataFixerUpper (not the real class): a codec without fields, holding the supplier of what it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	// A unit codec reads no fields, so what it decodes to is whatever the supplier makes.
	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}
}
