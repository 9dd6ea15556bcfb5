// Stand-in for Minecraft 1.21.4 (not the real class): a seeded source of random numbers over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	// From 0 (inclusive) to bound (exclusive); bound must be positive.
	int nextInt(int bound);

	// From 0 (inclusive) to 1 (exclusive).
	float nextFloat();
}
