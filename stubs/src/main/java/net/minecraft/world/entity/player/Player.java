// Stand-in for Minecraft 1.21.4 (not the real class): a player entity (nothing of its own here).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	protected Player(EntityType<?> type, Level level) {
		super(type, level);
	}
}
