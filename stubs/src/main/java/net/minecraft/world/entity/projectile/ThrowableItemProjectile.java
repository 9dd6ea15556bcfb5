// Stand-in for Minecraft 1.21.4 (not the real class): a thrown projectile that carries, and shows as, an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	// Null until first asked for.
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	// The item shown.
	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		if (item == null)
			item = new ItemStack(getDefaultItem());
		return item;
	}
}
