/*
 * Subscribes on the mod's event bus to register whatever the constructors queued in
 * BlockInit.BLOCKS and ItemInit.ITEMS, give each IHasModel block or item its model, and let
 * RecipeHandler remove recipes when the recipe registry event fires. PreInitRegistries is no event
 * handler: it has to be called directly to add the world generator and the crate tile entity.
 */
package sc2.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sc2.Reference;
import sc2.blocks.tileentities.TileEntityCrate;
import sc2.init.BlockInit;
import sc2.init.ItemInit;
import sc2.interfaces.IHasModel;
import sc2.world.gen.ModWorldGen;

@Mod.EventBusSubscriber(modid=Reference.MODID)
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event){
		
		// An empty typed array lets toArray size and type the result; an empty list registers
		// nothing.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event){
		
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event){
		
		// BlockBase is itself an IHasModel while its plain ItemBlock is not, so block models come
		// from the second loop, not this one.
		for (Item item : ItemInit.ITEMS){
			if (item instanceof IHasModel){
				((IHasModel)item).registerModels();
			}
		}
		
		for (Block block : BlockInit.BLOCKS){
			if (block instanceof IHasModel){
				((IHasModel)block).registerModels();
			}
		}
	}
	
	@SubscribeEvent
	public static void onRecipeRegister(RegistryEvent.Register<IRecipe> event){
		
		RecipeHandler.removeRecipes();
	}
	
	public static void PreInitRegistries(){
		
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
		// Registered as sc2:crate, the name LoadTest looks up.
		GameRegistry.registerTileEntity(TileEntityCrate.class, new ResourceLocation(Reference.MODID, "crate"));
	}
}
