// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public int field_70461_c;
	private final ItemStack[] stacks = new ItemStack[41];

	public InventoryPlayer() { Arrays.fill(stacks, ItemStack.field_190927_a); }

	/**
	 * Index above 40 throws, unlike Minecraft's empty stack.
	 */
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	public int func_70297_j_() { return 64; }
}
