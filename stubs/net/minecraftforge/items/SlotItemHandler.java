// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes a null inventory, whereas Forge passes an empty one.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(getSlotIndex()); }
	public void func_75215_d(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack); }
	public boolean func_75214_a(ItemStack stack) { return itemHandler.insertItem(getSlotIndex(), stack, true).func_190916_E() < stack.func_190916_E(); }
	public int func_75219_a() { return itemHandler.getSlotLimit(getSlotIndex()); }
}
