/*
 * An item that, on use, calls func_70664_aZ on the player, sets field_70143_R to 0, and calls
 * func_77972_a with 1 on the held stack. The constructor passes 1012 to func_77656_e and 1 to
 * func_77625_d, sets both names from the argument, and adds the item to ItemInit.ITEMS.
 */
package sc2.tools.wands;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import sc2.Main;
import sc2.init.ItemInit;
import sc2.interfaces.IHasModel;

public class ToolWandofFlying extends Item implements IHasModel {
    public ToolWandofFlying(String name) {

        this.func_77656_e(1012);
        this.func_77625_d(1);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);

        // Adding to ItemInit.ITEMS is a side effect of construction, so every instance built is
        // listed there.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_70664_aZ();
        playerIn.field_70143_R = 0.0F;

        itemstack.func_77972_a(1, playerIn);
        // The result reads the stack from the hand again instead of reusing itemstack, so it
        // reflects what the hand holds after func_77972_a. Every call reports SUCCESS.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public void registerModels() {
        // Passes metadata 0 and the variant "inventory" to the proxy, which decides what rendering
        // setup that means.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
