/*
 * Checks what loading sc2.Main leaves behind in Forge's and the game's global registries; ModTest
 * has loaded it once, after registering two recipes of its own, so the recipe check can compare a
 * replaced entry with an untouched one.
 */
package sc2;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

import sc2.blocks.tileentities.TileEntityCrate;
import sc2.init.*;
import sc2.proxy.*;
import sc2.world.gen.ModWorldGen;

/** What loading sc2.Main sets up, registers and replaces. */
class LoadTest extends ModTest {

	@Test
	void loadsOnTheClient() {
		// A ClientProxy means the tests run on the client side, so item models get registered.
		assertTrue(Main.proxy instanceof ClientProxy);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiProxy);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof ModWorldGen);
		assertEquals(TileEntityCrate.class, GameRegistry.tileEntities.get(new ResourceLocation("sc2:crate")));
	}

	@Test
	void registersEveryBlockAndItemWithItsModel() {
		assertEquals(14, BlockInit.BLOCKS.size());
		for (Block block : BlockInit.BLOCKS) {
			assertEquals("sc2", block.getRegistryName().func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// BlockBase registers its ItemBlock under the block's own name, so that name finds the
			// block in both registries.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		for (Item item : ItemInit.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// ClientProxy records meta 0 as name#inventory; without a model, String.valueOf would
			// give "null" and the check would fail.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item, 0)));
		}
		assertTrue(BlockInit.OAK_LADDER.isLadder(null, null, null, null));
		assertEquals(4.0F, BlockInit.BLUE_CARVED_STONEBRICK.func_176195_g(null, null, null));
		assertEquals(4.0F, BlockInit.RED_CARVED_STONEBRICK.func_176195_g(null, null, null));
		assertEquals(2259, ItemInit.EMERALD_SWORD_5.func_77612_l());
		assertEquals(8.5F, ((ItemSword) ItemInit.EMERALD_SWORD_5).func_150931_i());
	}

	@Test
	void registersTheEnchantmentsForBows() {
		for (String name : new String[] {"thunder", "explosion", "grasswalker"}) assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("sc2", name)));
		assertEquals(3, EnchantmentInit.GRASSWALKER.func_77325_b());
		ItemStack bow = new ItemStack(ItemInit.THUNDER_BOW, 1, 0), sword = new ItemStack(ItemInit.IRON_SWORD_2, 1, 0);
		// Both bow enchantments fit the bow and neither fits a sword, yet only EXPLOSION is
		// offered at the enchanting table.
		assertTrue(EnchantmentInit.THUNDER.func_92089_a(bow) && EnchantmentInit.EXPLOSION.func_92089_a(bow));
		assertFalse(EnchantmentInit.THUNDER.func_92089_a(sword) || EnchantmentInit.EXPLOSION.func_92089_a(sword));
		assertFalse(EnchantmentInit.THUNDER.canApplyAtEnchantingTable(bow));
		assertTrue(EnchantmentInit.EXPLOSION.canApplyAtEnchantingTable(bow));
	}

	@Test
	void stickRecipesAreReplacedByOnesThatNeverCraft() {
		// STICKS was registered by ModTest before loading; afterwards its name maps to a
		// DummyRecipe.
		IRecipe sticks = ForgeRegistries.RECIPES.getValue(STICKS.getRegistryName());
		assertEquals(DummyRecipe.class, sticks.getClass());
		// An empty grid and a null world are enough, since DummyRecipe reads neither.
		assertFalse(sticks.func_77569_a(new InventoryCrafting(), null));
		assertTrue(sticks.func_77572_b(new InventoryCrafting()).func_190926_b());
		// assertSame: the torch entry is still the exact object ModTest registered.
		assertSame(TORCH, ForgeRegistries.RECIPES.getValue(TORCH.getRegistryName()));
	}
}
