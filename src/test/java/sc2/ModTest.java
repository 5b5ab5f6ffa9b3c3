package sc2;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The tests' base: the loader loads sc2.Main once, after two recipes of the host's, as the game does. */
abstract class ModTest {

	static final IRecipe STICKS = recipe("stick", Items.field_151055_y), TORCH = recipe("torch", Items.field_151100_aR);

	private static IRecipe recipe(String name, Item output) {
		return new DummyRecipe() {
			@Override public ItemStack func_77571_b() { return new ItemStack(output, 4, 0); }
		}.setRegistryName(new ResourceLocation(name));
	}

	@BeforeAll
	static void load() throws Exception {
		if (ForgeRegistries.RECIPES.getValues().isEmpty()) ForgeRegistries.RECIPES.registerAll(STICKS, TORCH);
		Loader.load(Main.class);
	}
}
