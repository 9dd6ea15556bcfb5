// Stand-in for Minecraft 1.21.4 (not the real class): a translation key with an optional fallback and arguments.
package net.minecraft.network.chat.contents;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	public static final Object[] NO_ARGS = new Object[0];

	private final String key;
	private final String fallback;
	private final Object[] args;

	public TranslatableContents(String key, String fallback, Object[] args) {
		this.key = Objects.requireNonNull(key);
		this.fallback = fallback;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	// null when there is none.
	public String getFallback() {
		return fallback;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof TranslatableContents other && key.equals(other.key) && Objects.equals(fallback, other.fallback) && Arrays.equals(args, other.args);
	}

	@Override
	public int hashCode() {
		return Objects.hash(key, fallback) * 31 + Arrays.hashCode(args);
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
