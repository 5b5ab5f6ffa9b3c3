// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	/**
	 * Minecraft's base returns the slot's stack; this returns empty.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Slots get no onSlotChanged call here, unlike Minecraft.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - held.func_190916_E();
				if (pass == 0 && stack.func_77985_e() && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
						&& held.func_77952_i() == stack.func_77952_i() && ItemStack.func_77970_a(held, stack) && room > 0) {
					int moved = Math.min(room, stack.func_190916_E());
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(room));
					return true;
				}
			}
		}
		return stack.func_190916_E() < count;
	}
}
