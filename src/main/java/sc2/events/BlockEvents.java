/*
 * Five static right-click handlers let a held ItemDye recolour a block in place, one handler per
 * block class: BlockColored, BlockCarpet, BlockConcretePowder, BlockStainedGlass and
 * BlockStainedGlassPane. Each runs on every RightClickBlock event and acts only when both the
 * block and the held item match. All follow the same steps: derive an EnumDyeColor from the dye,
 * compare it with the block's colour property, rebuild the state through the block's own
 * getStateForPlacement, write it back, and use one dye unless the player's
 * field_71075_bZ.field_75098_d flag is set. None of them cancels the event.
 */
package sc2.events;

import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockConcretePowder;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sc2.Reference;

@Mod.EventBusSubscriber(modid=Reference.MODID)
public class BlockEvents {

	@SubscribeEvent
	public static void changeBlockColor(PlayerInteractEvent.RightClickBlock event){
		
		// The handler does nothing unless the block is a BlockColored and the held item's
		// func_77973_b is an ItemDye; the state is read here and again on the next line.
		if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockColored && event.getItemStack().func_77973_b() instanceof ItemDye){
			
			IBlockState state = event.getWorld().func_180495_p(event.getPos());
			ItemStack dye = event.getItemStack();
			// The colour is looked up from the stack's func_77952_i value through
			// EnumDyeColor.func_176766_a.
			EnumDyeColor color = EnumDyeColor.func_176766_a(dye.func_77952_i());
			
			// When the block already has that colour nothing changes and no dye is used.
			if (state.func_177229_b(BlockColored.field_176581_a) != color){
				// The new state comes from getStateForPlacement with the colour's func_176765_a
				// value as the meta argument, and the hit vector passed is the event's, narrowed
				// from double to float.
				IBlockState newState = state.func_177230_c().getStateForPlacement(
						event.getWorld(), event.getPos(), event.getFace(), (float)event.getHitVec().field_72450_a,
						(float)event.getHitVec().field_72448_b, (float)event.getHitVec().field_72449_c, 
						color.func_176765_a(), event.getEntityPlayer(), event.getHand());
				
				event.getWorld().func_175656_a(event.getPos(), newState);
				
				// The block is recoloured whatever this flag holds; the flag only decides whether
				// the held stack shrinks by one.
				if (!event.getEntityPlayer().field_71075_bZ.field_75098_d){
					dye.func_190918_g(1);
				}
			}
		}
	}
	
	@SubscribeEvent
	public static void changeCarpetColor(PlayerInteractEvent.RightClickBlock event){
		
		if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockCarpet && event.getItemStack().func_77973_b() instanceof ItemDye){
			
			IBlockState state = event.getWorld().func_180495_p(event.getPos());
			ItemStack dye = event.getItemStack();
			EnumDyeColor color = EnumDyeColor.func_176766_a(dye.func_77952_i());
			
			if (state.func_177229_b(BlockCarpet.field_176330_a) != color){
				IBlockState newState = state.func_177230_c().getStateForPlacement(
						event.getWorld(), event.getPos(), event.getFace(), (float)event.getHitVec().field_72450_a,
						(float)event.getHitVec().field_72448_b, (float)event.getHitVec().field_72449_c, 
						color.func_176765_a(), event.getEntityPlayer(), event.getHand());
				
				event.getWorld().func_175656_a(event.getPos(), newState);
				
				if (!event.getEntityPlayer().field_71075_bZ.field_75098_d){
					dye.func_190918_g(1);
				}
			}
		}
	}
	
	@SubscribeEvent
	public static void changeConcreteColor(PlayerInteractEvent.RightClickBlock event){
		
		if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockConcretePowder && event.getItemStack().func_77973_b() instanceof ItemDye){
			
			IBlockState state = event.getWorld().func_180495_p(event.getPos());
			ItemStack dye = event.getItemStack();
			EnumDyeColor color = EnumDyeColor.func_176766_a(dye.func_77952_i());
			
			if (state.func_177229_b(BlockConcretePowder.field_192426_a) != color){
				IBlockState newState = state.func_177230_c().getStateForPlacement(
						event.getWorld(), event.getPos(), event.getFace(), (float)event.getHitVec().field_72450_a,
						(float)event.getHitVec().field_72448_b, (float)event.getHitVec().field_72449_c, 
						color.func_176765_a(), event.getEntityPlayer(), event.getHand());
				
				event.getWorld().func_175656_a(event.getPos(), newState);
				
				if (!event.getEntityPlayer().field_71075_bZ.field_75098_d){
					dye.func_190918_g(1);
				}
			}
		}
	}
	
	@SubscribeEvent
	public static void changeGlassColor(PlayerInteractEvent.RightClickBlock event){
		
		if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockStainedGlass && event.getItemStack().func_77973_b() instanceof ItemDye){
			
			IBlockState state = event.getWorld().func_180495_p(event.getPos());
			ItemStack dye = event.getItemStack();
			EnumDyeColor color = EnumDyeColor.func_176766_a(dye.func_77952_i());
			
			if (state.func_177229_b(BlockStainedGlass.field_176547_a) != color){
				IBlockState newState = state.func_177230_c().getStateForPlacement(
						event.getWorld(), event.getPos(), event.getFace(), (float)event.getHitVec().field_72450_a,
						(float)event.getHitVec().field_72448_b, (float)event.getHitVec().field_72449_c, 
						color.func_176765_a(), event.getEntityPlayer(), event.getHand());
				
				event.getWorld().func_175656_a(event.getPos(), newState);
				
				if (!event.getEntityPlayer().field_71075_bZ.field_75098_d){
					dye.func_190918_g(1);
				}
			}
		}
	}

	@SubscribeEvent
	public static void changeGlassPaneColor(PlayerInteractEvent.RightClickBlock event){
		
		if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockStainedGlassPane && event.getItemStack().func_77973_b() instanceof ItemDye){
			
			IBlockState state = event.getWorld().func_180495_p(event.getPos());
			ItemStack dye = event.getItemStack();
			EnumDyeColor color = EnumDyeColor.func_176766_a(dye.func_77952_i());
			
			if (state.func_177229_b(BlockStainedGlassPane.field_176245_a) != color){
				IBlockState newState = state.func_177230_c().getStateForPlacement(
						event.getWorld(), event.getPos(), event.getFace(), (float)event.getHitVec().field_72450_a,
						(float)event.getHitVec().field_72448_b, (float)event.getHitVec().field_72449_c, 
						color.func_176765_a(), event.getEntityPlayer(), event.getHand());
				
				event.getWorld().func_175656_a(event.getPos(), newState);
				
				if (!event.getEntityPlayer().field_71075_bZ.field_75098_d){
					dye.func_190918_g(1);
				}
			}
		}
	}
	
}
