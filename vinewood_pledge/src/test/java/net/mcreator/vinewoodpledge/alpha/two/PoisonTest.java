/*
 * Checks how the poison fluid pieces link up. The bucket holds the source fluid and leaves an
 * empty bucket. The source and flowing fluids share one fluid type, name the same bucket, place
 * the same liquid block and render translucent. Only the source fluid's default state counts as a
 * source.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlocks;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluidTypes;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluids;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoisonTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void bucketHoldsTheSourceAndLeavesAnEmptyBucket() {
		BucketItem bucket = (BucketItem) VinewoodPledgeModItems.POISON_BUCKET.get();
		// content is the fluid the bucket places; it must be the source, not the flowing variant.
		assertSame(VinewoodPledgeModFluids.POISON.get(), bucket.content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		// A default stack size of one, so the bucket does not stack.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertEquals(Rarity.RARE, bucket.getRarity());
	}

	@Test
	void bothFluidsShareTheTypeAndLeadToTheBucketAndTheBlock() {
		LiquidBlock block = (LiquidBlock) VinewoodPledgeModBlocks.POISON.get();
		assertSame(VinewoodPledgeModFluids.POISON.get(), block.fluid);
		for (FlowingFluid fluid : List.of(VinewoodPledgeModFluids.POISON.get(), VinewoodPledgeModFluids.FLOWING_POISON.get())) {
			assertSame(VinewoodPledgeModFluidTypes.POISON_TYPE.get(), fluid.getFluidType());
			assertSame(VinewoodPledgeModItems.POISON_BUCKET.get(), fluid.getBucket());
			// Turning either fluid's default state into a block state must land on the one liquid
			// block.
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			// The translucent layer for both, so the fluid is drawn see-through in either state.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertTrue(VinewoodPledgeModFluids.POISON.get().defaultFluidState().isSource());
		assertFalse(VinewoodPledgeModFluids.FLOWING_POISON.get().defaultFluidState().isSource());
	}
}
