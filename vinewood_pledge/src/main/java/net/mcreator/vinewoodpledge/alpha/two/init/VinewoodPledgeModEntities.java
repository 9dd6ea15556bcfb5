package net.mcreator.vinewoodpledge.alpha.two.init;

import net.mcreator.vinewoodpledge.alpha.two.entity.BuckshotAmmonutionEntity;
import net.mcreator.vinewoodpledge.alpha.two.entity.RegularammunitionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the entity types; the renderers for them are bound in VinewoodPledgeModEntityRenderers.
 */
public class VinewoodPledgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vinewood_pledge");
	/**
	 * Both projectiles are small, tracked from far off and synced every tick, so fast shots stay
	 * smooth on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuckshotAmmonutionEntity>> BUCKSHOT_AMMONUTION = register("buckshot_ammonution",
			EntityType.Builder.<BuckshotAmmonutionEntity>of(BuckshotAmmonutionEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).clientTrackingRange(64).updateInterval(1));
	public static final DeferredHolder<EntityType<?>, EntityType<RegularammunitionEntity>> REGULARAMMUNITION = register("regularammunition",
			EntityType.Builder.<RegularammunitionEntity>of(RegularammunitionEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).clientTrackingRange(64).updateInterval(1));

	/**
	 * The builder is built only when the registry fires; the key carries the same id the holder
	 * gets.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("vinewood_pledge:" + registryname))));
	}
}
