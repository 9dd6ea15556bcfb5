/*
 * Builds a fresh table block entity for each of the six sides. It checks that the item handler
 * exposed on that side has nine slots and moves items within normal stack limits. A new entity on
 * each pass keeps one side's inserts from carrying into the next.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vinewoodpledge.alpha.two.block.entity.ScavengingTableBlockEntity;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlockEntities;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlocks;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScavengingTableTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void pipesFromEverySideFillAndEmptyItsNineSlots() {
		BlockState state = VinewoodPledgeModBlocks.SCAVENGING_TABLE.get().defaultBlockState();
		for (Direction side : Direction.values()) {
			BlockEntity table = ((EntityBlock) state.getBlock()).newBlockEntity(BlockPos.ZERO, state);
			assertInstanceOf(ScavengingTableBlockEntity.class, table);
			assertSame(VinewoodPledgeModBlockEntities.SCAVENGING_TABLE.get(), table.getType());
			// The level is null; the capability is resolved from the given state, entity and side
			// alone.
			IItemHandler pipe = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, state, table, side);
			assertEquals(9, pipe.getSlots());
			ItemStack steel = new ItemStack(VinewoodPledgeModItems.STEEL.get(), 40);
			// A simulated insert of 40 into slot 8, the last of nine, must fit fully and leave the
			// slot unchanged.
			assertTrue(pipe.insertItem(8, steel.copy(), true).isEmpty());
			assertTrue(pipe.getStackInSlot(8).isEmpty(), "simulating changed the slot");
			assertTrue(pipe.insertItem(8, steel.copy(), false).isEmpty());
			// Worked numbers: 40 are already in, 40 more are offered and the cap is 64, so 24 go
			// in and 16 come back.
			assertEquals(16, pipe.insertItem(8, steel.copy(), false).getCount());
			assertEquals(64, pipe.getStackInSlot(8).getCount());
			// With the slot full, all 40 are returned.
			assertEquals(40, pipe.insertItem(8, steel.copy(), false).getCount());
			assertEquals(10, pipe.extractItem(8, 10, true).getCount());
			assertEquals(64, pipe.getStackInSlot(8).getCount());
			assertEquals(10, pipe.extractItem(8, 10, false).getCount());
			// The real extract leaves 64 − 10 = 54, read through the entity itself to show the
			// handler writes to the table's own storage.
			assertEquals(54, ((ScavengingTableBlockEntity) table).getItem(8).getCount());
		}
	}
}
