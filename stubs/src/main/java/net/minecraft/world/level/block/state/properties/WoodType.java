// Stand-in for Minecraft 1.21.4 (not the real class): a wood kind and its block set.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record WoodType(String name, BlockSetType setType, SoundType soundType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK, SoundType.WOOD);
}
