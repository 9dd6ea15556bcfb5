// Stand-in for Minecraft 1.21.4 (not the real class): the shared behaviour of a wood or metal set's doors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canButtonBeActivatedByArrows, PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType) {
	public static final BlockSetType OAK = new BlockSetType("oak", true, true, PressurePlateSensitivity.EVERYTHING, SoundType.WOOD);

	// EVERYTHING: any entity presses the plate; MOBS: only living ones.
	public enum PressurePlateSensitivity {
		EVERYTHING,
		MOBS
	}
}
