// Stand-in for Minecraft 1.21.4 (not the real class): a text component; only translatable text is made here.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents getContents();

	// The text as shown without a language file: a translation shows its fallback, else its key.
	String getString();

	static MutableComponent translatable(String key) {
		return MutableComponent.create(new TranslatableContents(key, null));
	}
}
