/*
 * Right-click on the server opens the backpack screen with the hand's ordinal in x, which GuiProxy
 * uses to fetch the same stack again. Forge calls initCapabilities for each new stack, so each
 * stack gets its own Inventory, an ItemStackHandler of 45 slots that is also the provider exposing
 * itself as the item-handler capability.
 */
package sc2.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import sc2.Main;
import sc2.Reference;

/** Each backpack stack carries its own 45 slots, an item handler saved with it. */
public class ItemBackpack extends ItemBase {

    public ItemBackpack(String name) {
        super(name);
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (!worldIn.field_72995_K) {
            // y and z are zeros; only the ordinal in x is read back by GuiProxy.
            playerIn.openGui(Main.instance, Reference.GUI_BACKPACK, worldIn, handIn.ordinal(), 0, 0);
        }
        // SUCCESS is returned on both sides with the held stack, so the use is claimed even where
        // no screen is requested here.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) {
        // A fresh handler per stack, not shared with any other stack.
        return new Inventory();
    }

    private static class Inventory extends ItemStackHandler implements ICapabilityProvider {

        Inventory() {
            super(45);
        }

        @Override
        public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
            // Only the item-handler capability is offered, on any side; nothing is passed on to a
            // superclass.
            return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
        }

        @Override
        public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
            // Hands out the Inventory itself, so the container and any later lookup on the stack
            // share one set of slots; other capabilities get null.
            return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(this) : null;
        }
    }
}
