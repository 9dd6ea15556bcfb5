// Stand-in for Minecraft 1.21.4 (not the real class): a text component around its contents.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	public static MutableComponent create(ComponentContents contents) {
		return new MutableComponent(contents);
	}

	@Override
	public ComponentContents getContents() {
		return contents;
	}

	@Override
	public String getString() {
		if (contents instanceof TranslatableContents translatable)
			return translatable.getFallback() != null ? translatable.getFallback() : translatable.getKey();
		// Other contents read as empty text here, where Minecraft writes out their text.
		return "";
	}
}
