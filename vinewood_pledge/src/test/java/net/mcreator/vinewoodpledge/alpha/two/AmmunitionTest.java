/*
 * Checks that both projectile entity types are drawn by the thrown-item renderer and that a newly
 * created projectile carries its matching ammo item. ModLoader.load runs once before the tests so
 * the registry holders can be read.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModEntities;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmmunitionTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachAmmunitionIsDrawnAsItsItem() {
		// Builds the full renderer map the client would use, so the lookup sees the mod's
		// bindings.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		Map<EntityType<? extends ThrowableItemProjectile>, Item> shown = Map.of(VinewoodPledgeModEntities.BUCKSHOT_AMMONUTION.get(), VinewoodPledgeModItems.AMMOBUCKSHOT.get(),
				VinewoodPledgeModEntities.REGULARAMMUNITION.get(), VinewoodPledgeModItems.REGULARAMMO.get());
		shown.forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
			// Created with a null level, so the assertion below sees the stack the entity starts
			// with, not one a shooter set.
			ThrowableItemProjectile entity = type.create(null, EntitySpawnReason.COMMAND);
			assertSame(item, entity.getItem().getItem());
		});
	}
}
