/*
 * Base for plain items: construction sets the item's name and creative tab and queues it in
 * ItemInit.ITEMS for RegistryHandler, and registerModels asks the proxy to map meta 0 to its
 * inventory model.
 */
package sc2.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import sc2.Main;
import sc2.init.ItemInit;
import sc2.interfaces.IHasModel;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78035_l);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
