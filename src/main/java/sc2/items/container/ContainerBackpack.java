/*
 * Builds the slot layout for a container that shows an item stack's item-handler capability
 * together with the player's inventory. The constructor reads the handler from the stack once. It
 * then creates the stack's own slots, followed by the player's 27 storage slots and 9 hotbar
 * slots, so the item's slots take the lowest indices. func_82846_b splits its work at index 45.
 * func_75145_c accepts any player.
 */
package sc2.items.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerBackpack extends Container {
    private ItemStack item;
    private IItemHandler handler;

    public ContainerBackpack(IInventory playerInventory, ItemStack item) {
        this.item = item;
        // The capability is requested with a null side and kept in a field. addOwnSlots reads it,
        // so it must be set before that call, and the own slots must be built before the player
        // slots to keep the numbering.
        this.handler = item.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        this.addOwnSlots();
        this.addPlayerSlots(playerInventory);
    }

    /**
     * Player inventory indices 9 to 35 form three rows of nine starting at y 123, and indices 0 to
     * 8 form a separate bottom row, with every cell 18 pixels apart from x 8.
     */
    private void addPlayerSlots(IInventory playerInventory) {
            for (int i = 0; i < 3; ++i) {
                for (int j = 0; j < 9; ++j) {
                    // Example: i = 1 and j = 2 give inventory index 2 + 9 + 9 = 20, placed at x
                    // 44, y 141.
                    int x = 8 + j * 18;
                    int y = i * 18 + 123;
                    this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, x, y));
                }
            }
            for (int i = 0; i < 9; ++i) {
                int x = 8 + i * 18;
                // The third storage row sits at y 159, so a fourth row would be at 177; the hotbar
                // is placed 4 pixels lower than that.
                int y = 181;
                this.func_75146_a(new Slot(playerInventory, i, x, y));
        }

    }

    /**
     * Creates one SlotItemHandler per handler slot, numbered from 0 upward, in rows at y 20, 38,
     * 56, 74 and 92 with x stepping by 18 from 8.
     */
    private void addOwnSlots() {
        int x = 8;
        int xRow2 = 8;
        int xRow3 = 8;
        int xRow4 = 8;
        int xRow5 = 8;
        int y = 20;
        int yRow2 = 38;
        int yRow3 = 56;
        int yRow4 = 74;
        int yRow5 = 92;
        int slotIndex = 0;


        // Example: after nine slots, x reaches 170, so slot 9 goes to the second row at (8, 38),
        // and xRow2 then runs out the same way for slot 18.
        for (int i = 0; i < this.handler.getSlots(); i++) {

            // Each of rows 2 to 4 takes slots while its own x is at most 162, which gives nine
            // slots per row. The fifth branch has no width test, so every slot after index 35
            // lands on row five; for example, 50 slots put 14 there, ending at x 242.
            if (x > 162 && x != 162) {
                if ((x >= 162 && xRow2 <= 162) || xRow2 == 162) {
                    this.func_75146_a(new SlotItemHandler(this.handler, slotIndex, xRow2, yRow2));
                    slotIndex++;
                    xRow2 += 18;
                } else if ((xRow2 >= 162 && xRow3 <= 162) || xRow3 == 162) {
                    this.func_75146_a(new SlotItemHandler(this.handler, slotIndex, xRow3, yRow3));
                    slotIndex++;
                    xRow3 += 18;
                } else if ((xRow3 >= 162 && xRow4 <= 162) || xRow4 == 162) {
                    this.func_75146_a(new SlotItemHandler(this.handler, slotIndex, xRow4, yRow4));
                    slotIndex++;
                    xRow4 += 18;
                } else if (xRow4 >= 162) {
                    this.func_75146_a(new SlotItemHandler(this.handler, slotIndex, xRow5, yRow5));
                    slotIndex++;
                    xRow5 += 18;
                }
            } else {
                this.func_75146_a(new SlotItemHandler(this.handler, slotIndex, x, y));
                slotIndex++;
                x += 18;
            }
        }
    }

    /**
     * Copies the stack in the chosen slot as the return value, then hands the live stack to
     * func_75135_a. Indices below 45 use the range 45 to the end with true; all other indices use
     * 0 to 45 with false. A false result returns the empty stack.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            if (index < 45) {
                if (!this.func_75135_a(itemstack1, 45, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, 0, 45, false)) {
                return ItemStack.field_190927_a;
            }

            // If the live stack is now empty, the slot is set to the empty stack; otherwise
            // func_75218_e is called on the slot.
            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }

    /**
     * Returns true for every player without looking at the stored item stack.
     */
    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }
}
