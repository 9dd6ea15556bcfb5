// Stand-in for Minecraft 1.21.4 (not the real class): a sound; it carries nothing here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent() {
	// The location is not kept: nothing reads it back here.
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
