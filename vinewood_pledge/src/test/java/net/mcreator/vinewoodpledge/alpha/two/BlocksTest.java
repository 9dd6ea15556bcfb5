/*
 * Checks the four wood sets and the portals. For each set, every shape suffix in SHAPES must name
 * a block of the listed class with the hardness, blast resistance and flammability the set shares.
 * The second test requires every mod block except the three portals and the poison liquid block to
 * have an item form.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Linked so shapes are checked in a fixed order; the suffix is appended to the set name, so
	 * vinewood plus fence_gate gives vinewood_fence_gate.
	 */
	static final Map<String, Class<?>> SHAPES = new LinkedHashMap<>();
	static {
		SHAPES.put("wood", RotatedPillarBlock.class);
		SHAPES.put("log", RotatedPillarBlock.class);
		SHAPES.put("planks", Block.class);
		SHAPES.put("leaves", LeavesBlock.class);
		SHAPES.put("stairs", StairBlock.class);
		SHAPES.put("slab", SlabBlock.class);
		SHAPES.put("fence", FenceBlock.class);
		SHAPES.put("fence_gate", FenceGateBlock.class);
		SHAPES.put("pressure_plate", PressurePlateBlock.class);
		SHAPES.put("button", ButtonBlock.class);
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("vinewood_pledge", path));
	}

	@ParameterizedTest
	@ValueSource(strings = {"vinewood", "denseblackwood", "gildwood", "angelwood"})
	void eachWoodSetHasItsTenShapesWithTheFamilyValues(String set) {
		boolean gild = set.equals("gildwood");
		SHAPES.forEach((shape, type) -> {
			Block block = block(set + "_" + shape);
			String id = set + "_" + shape;
			// Plain blocks are checked by exact superclass, because every other shape class also
			// extends Block and an instanceof check would pass for all of them.
			if (type == Block.class)
				assertSame(Block.class, block.getClass().getSuperclass(), id);
			else
				assertInstanceOf(type, block, id);
			// The vinewood stairs (and the sets that copy them) are 3 hard and 2 resistant; the rest 2 and 3.
			boolean stairs = shape.equals("stairs") && !gild;
			// Gildwood overrides every shape, stairs included: hardness 4.5, resistance 3 and
			// flammability 8, against 5 for the other sets.
			assertEquals(gild ? 4.5f : stairs ? 3f : 2f, block.defaultDestroyTime(), id);
			assertEquals(gild ? 3f : stairs ? 2f : 3f, block.getExplosionResistance(), id);
			assertEquals(gild ? 8 : 5, block.getFlammability(block.defaultBlockState(), null, null, null), id);
		});
	}

	@Test
	void portalsLetEntitiesThroughAndEveryOtherSolidBlockHasItsItem() {
		Set<Block> portals = Set.of(VinewoodPledgeModBlocks.VINEWOODDIMENSION_PORTAL.get(), VinewoodPledgeModBlocks.VOID_DIMENSION_PORTAL.get(), VinewoodPledgeModBlocks.HEAVEN_PORTAL.get());
		// Portals must have no collision so entities can pass into them.
		for (Block portal : portals)
			assertFalse(portal.hasCollision());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Skips the portals and the poison liquid block, which is expected to have no item of
			// its own because its bucket is a separate item.
			if (!id.getNamespace().equals("vinewood_pledge") || portals.contains(block) || block == VinewoodPledgeModBlocks.POISON.get())
				continue;
			// A block with no item maps to air, so anything other than air means an item is
			// registered for it.
			assertNotSame(Items.AIR, block.asItem(), id.toString());
		}
	}
}
