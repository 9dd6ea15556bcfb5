// Stand-in for Minecraft 1.21.4 (not the real class): the vanilla sounds the mod names (registered by ModLoader's bootstrap).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
