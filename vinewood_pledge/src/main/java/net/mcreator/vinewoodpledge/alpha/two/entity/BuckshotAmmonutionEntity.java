/*
 * Throwable projectile entity for buckshot ammunition; it supplies only the item it shows and
 * leaves flight and impact to ThrowableItemProjectile.
 */
package net.mcreator.vinewoodpledge.alpha.two.entity;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BuckshotAmmonutionEntity extends ThrowableItemProjectile {
	/**
	 * The type-and-level constructor that an entity type's factory uses.
	 */
	public BuckshotAmmonutionEntity(EntityType<? extends BuckshotAmmonutionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile's sprite.
	 */
	@Override
	protected Item getDefaultItem() {
		// Looked up through the registry supplier at call time.
		return VinewoodPledgeModItems.AMMOBUCKSHOT.get();
	}
}
