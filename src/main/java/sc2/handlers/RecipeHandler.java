/*
 * Provides static recipe hooks: RegisterRecipes has an empty body, while removeRecipes walks the
 * Forge recipe registry and swaps matching recipes for ones built by DummyRecipe.from.
 */
package sc2.handlers;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import sc2.DummyRecipe;

public class RecipeHandler {

	public static void RegisterRecipes() {

	}

	/**
	 * Replaces every recipe whose output is item id 280 with a dummy recipe.
	 */
	public static void removeRecipes() {

		ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
		// The values are copied into a list first, so the loop never iterates the registry it is
		// removing from and registering into.
		ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValues());

		for (IRecipe r : recipes) {
			ItemStack output = r.func_77571_b();
			if (output.func_77973_b() == Item.func_150899_d(280)) {
				recipeRegistry.remove(r.getRegistryName());
				recipeRegistry.register(DummyRecipe.from(r));
			}
		}
	}

}
