/*
 * Base for the mod's simple blocks: construction names the block, sets its creative tab and queues
 * it, with an ItemBlock, in the init lists that RegistryHandler registers, so a block has to be
 * built before the registry events fire.
 */
package sc2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import sc2.Main;
import sc2.init.BlockInit;
import sc2.init.ItemInit;
import sc2.interfaces.IHasModel;

/** Adds itself to BlockInit.BLOCKS and its item block, under its name, to ItemInit.ITEMS. */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material){
		
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		
		BlockInit.BLOCKS.add(this);
		// The item block reuses the block's registry name, which LoadTest relies on to find it
		// from the block.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels(){
		
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
