/*
 * Builds recipes that take another recipe's registry name but match no crafting grid, fit no grid
 * size and give ItemStack.field_190927_a as both result and output; LoadTest expects the stick
 * recipe's entry to be one of these after loading.
 */
package sc2;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Takes a removed recipe's name: it never matches and crafts nothing. */
public class DummyRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	public static IRecipe from(IRecipe recipe){
		
		// Only the registry name is copied; the given recipe's ingredients and output are dropped.
		return new DummyRecipe().setRegistryName(recipe.getRegistryName());
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn){
		
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv){
		
		return ItemStack.field_190927_a;
	}

	@Override
	public boolean func_194133_a(int width, int height){
		
		return false;
	}

	@Override
	public ItemStack func_77571_b(){
		
		return ItemStack.field_190927_a;
	}
}
