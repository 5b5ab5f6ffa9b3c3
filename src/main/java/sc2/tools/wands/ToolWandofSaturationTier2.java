/*
 * A wand item whose use passes 2 and 0.0F to func_75122_a on the object returned by the player's
 * func_71024_bL, then calls func_77972_a with 1 on the held stack. It returns SUCCESS with
 * whatever that hand now holds. The constructor passes 212 to func_77656_e, twice the tier-1 value
 * of 106, and adds the item to ItemInit.ITEMS. The tooltip adds the superclass lines, a tier-2
 * line, and then either the description or the press-shift line, depending on
 * GuiScreen.func_146272_n().
 */
package sc2.tools.wands;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import sc2.Main;
import sc2.init.ItemInit;
import sc2.interfaces.IHasModel;

public class ToolWandofSaturationTier2 extends Item implements IHasModel {
    public ToolWandofSaturationTier2(String name) {

        this.func_77656_e(212);
        this.func_77625_d(1);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The integer 2 is the only use-path value that differs from tier 1, which passes 1. The
        // float stays 0.0F in both.
        playerIn.func_71024_bL().func_75122_a(2, 0.0F);

        itemstack.func_77972_a(1, playerIn);
        // Every call reports SUCCESS, and no condition on the world or the player is checked
        // before the effect.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // The tier line is added in both branches, so it always follows the superclass lines.
        if (GuiScreen.func_146272_n()) {
            tooltip.add(TextFormatting.GRAY + I18n.func_135052_a("tooltip.tier_2/2"));
            tooltip.add(TextFormatting.DARK_GRAY + I18n.func_135052_a("tooltip.wand_of_saturation_2"));
        } else {
            tooltip.add(TextFormatting.GRAY + I18n.func_135052_a("tooltip.tier_2/2"));
            tooltip.add(I18n.func_135052_a("tooltip.press_shift"));
        }
    }

    @Override
    public void registerModels() {
        // Passes metadata 0 and the "inventory" variant to the proxy.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
