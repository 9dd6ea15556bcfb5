// Stand-in for Minecraft 1.21.4 (not the real class): the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1.0F, 1.0F, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY);
	public static final SoundType WOOD = of("wood", 1.0F);
	public static final SoundType GRAVEL = of("gravel", 1.0F);
	public static final SoundType GRASS = of("grass", 1.0F);
	public static final SoundType STONE = of("stone", 1.0F);
	public static final SoundType METAL = of("metal", 1.5F);
	public static final SoundType GLASS = of("glass", 1.0F);
	public static final SoundType WOOL = of("wool", 1.0F);
	public static final SoundType VINE = of("vine", 1.0F);

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// The five "block.<material>.*" sounds.
	private static SoundType of(String material, float pitch) {
		return new SoundType(1.0F, pitch, event(material, "break"), event(material, "step"), event(material, "place"), event(material, "hit"), event(material, "fall"));
	}

	private static SoundEvent event(String material, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + material + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}

	@Override
	public String toString() {
		return "SoundType{" + breakSound.location() + "}";
	}
}
