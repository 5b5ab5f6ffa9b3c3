/*
 * Keeps a crate's 45 slots in one ItemStackHandler, saves and loads them under the "Inventory" key
 * of the tile entity's NBT, and hands them out only through the item-handler capability; container
 * code calls canInteractWith to keep the player in range.
 */
package sc2.blocks.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityCrate extends TileEntity {

	/**
	 * Final and created with the tile entity, so loading and every capability caller work on the
	 * same handler.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(45);
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound){
		
		// The inventory is added first; the superclass then writes its own data into the same
		// compound, and its result is what gets returned.
		compound.func_74782_a("Inventory", handler.serializeNBT());
		return super.func_189515_b(compound);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound){
		
		handler.deserializeNBT(compound.func_74775_l("Inventory"));
		super.func_145839_a(compound);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing){
		
		// The facing is not consulted, so every side, and the null side the tests pass, reports
		// the handler.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing){
		
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY){
			return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(handler);
		}
		return super.getCapability(capability, facing);
	}
	
	/** While it stands and the player is within 8 blocks of its centre. */
	public boolean canInteractWith(EntityPlayer player){
		
		// The first check fails once the crate is broken or its tile entity replaced; squared
		// distance is compared, so a player at (9.5, 64, 0.5) is 81.25 from the centre (0.5, 64.5,
		// 0.5) of a crate at the origin and is refused.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(
				this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64D;
	}
}
