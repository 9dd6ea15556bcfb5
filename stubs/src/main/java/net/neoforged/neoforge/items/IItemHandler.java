// Stand-in for NeoForge 21.4 (not the real class): slot-based access to items.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	// Returns what did not fit; simulate changes nothing.
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	// Returns what was (or would be) taken; simulate changes nothing.
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
