/*
 * A vanilla sword built from the given tool material that names itself, sets its creative tab and
 * queues itself in ItemInit.ITEMS; everything else is ItemSword's behaviour for that material.
 */
package sc2.tools.swords;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

import sc2.Main;
import sc2.init.ItemInit;
import sc2.interfaces.IHasModel;

public class ToolSword extends ItemSword implements IHasModel {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
