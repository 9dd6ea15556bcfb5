/*
 * Walks every armor item registered under the mod namespace. It checks that the item's equipment
 * asset file and client texture exist on the classpath, and that leggings draw a layer 2 texture
 * while other pieces draw layer 1. All pieces sharing an asset must point at one texture set, and
 * the logo armor is exempt because it draws one fixed image instead.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorArtTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Resolves an id to the path assets, then namespace, then path on the test classpath; the
	 * failure message names the missing id.
	 */
	static void assertResource(String namespace, String path) {
		assertNotNull(ArmorArtTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path), namespace + ":" + path);
	}

	@Test
	void leggingsDrawLayerTwoAndTheOtherPiecesLayerOne() {
		Map<ResourceLocation, ResourceLocation> layerOne = new HashMap<>();
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (!id.getNamespace().equals("vinewood_pledge") || !(item instanceof ArmorItem armor))
				continue;
			pieces++;
			ResourceLocation asset = armor.getAssetId().location();
			assertResource(asset.getNamespace(), "equipment/" + asset.getPath() + ".json");
			// Layer and default are passed as null, which works for overrides like TinArmorItem's
			// that ignore them.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertNotNull(texture, id.toString());
			assertResource(texture.getNamespace(), texture.getPath());
			if (id.getPath().startsWith("vinewood_pledge_logo_armor")) {
				assertEquals("textures/entities/pledgelogo.png", texture.getPath());
				continue;
			}
			boolean leggings = armor.getType() == ArmorType.LEGGINGS;
			assertTrue(texture.getPath().startsWith("textures/models/armor/") && texture.getPath().endsWith(leggings ? "_layer_2.png" : "_layer_1.png"), id + " draws " + texture);
			// Maps a layer 2 path to its layer 1 twin, so tin_layer_2.png becomes tin_layer_1.png
			// and the leggings and the rest of one asset compare equal.
			ResourceLocation one = ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), texture.getPath().replace("_layer_2.png", "_layer_1.png"));
			ResourceLocation seen = layerOne.putIfAbsent(asset, one);
			assertEquals(seen == null ? one : seen, one, id + " draws another set's texture");
		}
		assertEquals(60, pieces);
		assertEquals(14, layerOne.size());
	}
}
