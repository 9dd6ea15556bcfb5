// Stand-in for Minecraft 1.21.4 (not the real class): the behaviour a block takes from its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Copies a block's Properties at construction and serves collision, blast resistance, sound and
 * destroy time from them; Properties is a chained builder.
 */
public abstract class BlockBehaviour {
	// A private copy: later changes to the caller's Properties do not reach the block.
	protected final BlockBehaviour.Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		// The game stores the given Properties itself, without copying.
		this.properties = properties.copy();
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	// How much light the block stops; 0 unless overridden.
	public int getLightBlock(BlockState state) {
		// The game returns 15 for a solid-rendering state and otherwise 0 or 1 by whether skylight
		// passes through.
		return 0;
	}

	// The state unchanged unless overridden (this stand-in's states carry no facing).
	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean requiresCorrectToolForDrops;
		boolean noLootTable;
		boolean liquid;
		boolean replaceable;
		boolean isAir;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		Properties copy() {
			Properties copy = new Properties();
			copy.destroyTime = destroyTime;
			copy.explosionResistance = explosionResistance;
			copy.soundType = soundType;
			copy.instrument = instrument;
			copy.hasCollision = hasCollision;
			copy.canOcclude = canOcclude;
			copy.ignitedByLava = ignitedByLava;
			copy.forceSolidOn = forceSolidOn;
			copy.requiresCorrectToolForDrops = requiresCorrectToolForDrops;
			copy.noLootTable = noLootTable;
			copy.liquid = liquid;
			copy.replaceable = replaceable;
			copy.isAir = isAir;
			return copy;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties destroyTime(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return destroyTime(destroyTime).explosionResistance(explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// No collision also means the block hides nothing behind it.
		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
