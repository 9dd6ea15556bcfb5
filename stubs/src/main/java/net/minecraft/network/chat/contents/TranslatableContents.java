// Stand-in for Minecraft 1.21.4 (not the real class): a translation key with an optional fallback.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;
	private final String fallback;

	public TranslatableContents(String key, String fallback) {
		this.key = key;
		this.fallback = fallback;
	}

	public String getKey() {
		return key;
	}

	// null when there is none.
	public String getFallback() {
		return fallback;
	}
}
