/*
 * Nine-slot item store for the scavenging table, kept in a fixed list of stacks; the Container
 * methods read and write those stacks in place, and the WorldlyContainer methods give every side
 * the same access.
 */
package net.mcreator.vinewoodpledge.alpha.two.block.entity;

import java.util.stream.IntStream;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots. Every face reaches every slot, so the capability wrapper exposes the same nine
 * slots from any side.
 */
public class ScavengingTableBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ScavengingTableBlockEntity(BlockPos position, BlockState state) {
		// Reads the registered type, so the entity can only be built after block entity types are
		// registered.
		super(VinewoodPledgeModBlockEntities.SCAVENGING_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// split takes up to count items out of the stored stack itself: with 10 in the slot,
		// removeItem(i, 4) returns 4 and leaves 6.
		ItemStack result = stacks.get(index).split(count);
		// Marks the entity changed only when something was actually taken.
		if (!result.isEmpty())
			setChanged();
		return result;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Returns the stored stack itself and empties the slot without marking the entity changed.
		ItemStack result = stacks.get(index);
		stacks.set(index, ItemStack.EMPTY);
		return result;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Stores the given stack object as it is, with no copy and no stack-size limit.
		stacks.set(index, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Every player counts as valid; there is no distance check.
		return true;
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Defers to canPlaceItem, which is not overridden here, so the Container default decides.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied through any face.
		return true;
	}
}
