/*
 * On each use the wand traces the player's sight; a block hit moves the player onto that block's
 * top, sets field_70143_R to zero and calls func_77972_a with 1 on the stack, which the tests see
 * as func_77952_i going from 0 to 1. A miss returns PASS and changes nothing.
 */
package sc2.tools.wands;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import sc2.Main;
import sc2.init.ItemInit;
import sc2.interfaces.IHasModel;

/** Sets the player on top of the block they look at, up to REACH blocks away. */
public class ToolWandofTeleportation extends Item implements IHasModel {

    private static final double REACH = 32.0D;

    public ToolWandofTeleportation(String name) {

        this.func_77656_e(1012);
        this.func_77625_d(1);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        RayTraceResult result = playerIn.func_174822_a(REACH, 1.0F);

        // A null result or a hit on anything but a block returns PASS before any change: in the
        // tests, stone at y 20 is 44 blocks below a player at y 64, beyond REACH.
        if (result == null || result.field_72313_a != RayTraceResult.Type.BLOCK) {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
        }

        BlockPos pos = result.func_178782_a();
        // 0.5 centres the player on the block and 1.0 puts them on its top: hitting (0, 50, 0)
        // lands at (0.5, 51, 0.5).
        playerIn.func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D);
        playerIn.field_70143_R = 0.0F;

        itemstack.func_77972_a(1, playerIn);
        // The stack is read from the hand again instead of reusing itemstack.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
