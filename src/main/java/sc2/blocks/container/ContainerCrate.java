/*
 * Builds the slot list for a crate GUI: every slot of the tile entity's item handler comes first,
 * laid out in rows, then three rows of player inventory and a row of nine more. func_82846_b moves
 * a stack between the two groups using index 45 as the boundary, and func_75145_c defers to the
 * tile entity's canInteractWith.
 */
package sc2.blocks.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import sc2.blocks.tileentities.TileEntityCrate;

public class ContainerCrate extends Container {

	private TileEntityCrate te;
	private IItemHandler handler;
	
	public ContainerCrate(IInventory playerInventory, TileEntityCrate te){
		
		this.te = te;
		// Read with a null side; it must be set before addOwnSlots, which reads its slot count.
		this.handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		
		// Crate slots are added first, so they take container indices from 0, as the split at 45
		// expects.
		addOwnSlots();
		addPlayerSlots(playerInventory);
	}

	private void addPlayerSlots(IInventory playerInventory){
		
	       // Inventory indices 9 to 35 fill three rows from y 123; for example row 1, column 2
	       // gets index 20 at x 44, y 141.
	       for (int row = 0; row < 3; ++row) {
	            for (int col = 0; col < 9; ++col) {
	                int x = 8 + col * 18;
	                int y = row * 18 + 123;
	                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, x, y));
	            }
	        }
	        
	        for (int col = 0; col < 9; ++col ) {
	        	int x = 8 + col * 18;
	        	int y = 181;
	        	this.func_75146_a(new Slot(playerInventory, col, x, y));
	        }
	}
	
	// Lays the crate slots out in rows of nine, moving to the next row once a row reaches x = 162
	private void addOwnSlots(){
		
		int row1X = 8;
		int row2X = 8;
		int row3X = 8;
		int row4X = 8;
		int row5X = 8;
		
		int row1Y = 20;
		int row2Y = 38;
		int row3Y = 56;
		int row4Y = 74;
		int row5Y = 92;
		
		int slotIndex = 0;
		
		for(int i = 0; i < handler.getSlots(); i++){
			
			// With x starting at 8 in steps of 18, the ninth slot sits at x 152 and the next x is
			// 170, which ends the row.
			if (row1X <= 162 || row1X == 162) {
				
		        this.func_75146_a(new SlotItemHandler(handler, slotIndex, row1X, row1Y));
		        slotIndex++;
		        row1X += 18;
		        
			}
			
			else if ((row1X >= 162 && row2X <= 162) || row2X == 162) {
				
		        this.func_75146_a(new SlotItemHandler(handler, slotIndex, row2X, row2Y));
		        slotIndex++;
		        row2X += 18;
		        
			}
			
			else if ((row2X >= 162 && row3X <= 162) || row3X == 162) {
				
		        this.func_75146_a(new SlotItemHandler(handler, slotIndex, row3X, row3Y));
		        slotIndex++;
		        row3X += 18;
		        
			}
			
			else if ((row3X >= 162 && row4X <= 162) || row4X == 162) {
				
		        this.func_75146_a(new SlotItemHandler(handler, slotIndex, row4X, row4Y));
		        slotIndex++;
		        row4X += 18;
		        
			}
			
			else if (row4X >= 162) {
				
		        this.func_75146_a(new SlotItemHandler(handler, slotIndex, row5X, row5Y));
		        slotIndex++;
		        row5X += 18;
		        
			}
		}
	}

	/**
	 * Indices below 45 are merged into 45 to the end of the list, the rest into 0 to 44; the copy
	 * taken before merging is returned, or an empty stack if the slot holds nothing or
	 * func_75135_a returns false.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		
		
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();
            if (index < 45) {
            	
                if (!this.func_75135_a(itemstack1, 45, this.field_75151_b.size(), true)){
                	
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, 0, 45, false)) {
            	
                return ItemStack.field_190927_a;
            }
            if (itemstack1.func_190926_b()) {
            	
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
            	
                slot.func_75218_e();
            }
        }
        return itemstack;
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn){
		
		return te.canInteractWith(playerIn);
	}
}
