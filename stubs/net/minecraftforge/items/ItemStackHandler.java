// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<NBTTagCompound> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public int getSlotLimit(int slot) { return 64; }

	/**
	 * No onContentsChanged callback follows a change here, unlike Forge.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		boolean same = held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i() && ItemStack.func_77970_a(held, stack);
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.func_77976_d()) - held.func_190916_E(), stack.func_190916_E());
		if (!held.func_190926_b() && !same || moved <= 0) return stack;
		if (!simulate && held.func_190926_b()) stacks[slot] = stack.func_77946_l().func_77979_a(moved);
		else if (!simulate) held.func_190917_f(moved);
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest;
	}

	/**
	 * Omits the Size tag that Forge writes.
	 */
	public NBTTagCompound serializeNBT() {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.length; i++) {
			NBTTagCompound item = new NBTTagCompound();
			item.func_74768_a("Slot", i);
			if (!stacks[i].func_190926_b()) items.func_74742_a(stacks[i].func_77955_b(item));
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		Arrays.fill(stacks, ItemStack.field_190927_a);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		// A Slot index outside the array throws here, while Forge skips it; Forge also resizes
		// from a Size tag.
		for (int i = 0; i < items.func_74745_c(); i++) stacks[items.func_150305_b(i).func_74762_e("Slot")] = new ItemStack(items.func_150305_b(i));
	}
}
