// Stand-in for Minecraft 1.21.4 (not the real class): a block's state; each block has just one here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return owner.properties().ignitedByLava;
	}

	public NoteBlockInstrument instrument() {
		return owner.properties().instrument;
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	public boolean liquid() {
		return owner.properties().liquid;
	}

	public boolean canBeReplaced() {
		return owner.properties().replaceable;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(owner);
		return "Block{" + (id != null ? id : owner.getClass().getName()) + "}";
	}
}
