/*
 * Feet-slot enchantment whose effect lives in a static LivingUpdateEvent handler registered
 * through the mod's event bus subscriber. On each update, an entity that has it at level one or
 * more while field_70122_E is set turns Blocks.field_150346_d of DirtType.DIRT in a square one
 * block below it into the default state of Blocks.field_150349_c, provided the block above has
 * func_175671_l of at least 4.
 */
package sc2.enchantments;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sc2.Reference;
import sc2.init.EnchantmentInit;

@Mod.EventBusSubscriber(modid=Reference.MODID)
public class EnchantmentGrassWalker extends Enchantment {

	public EnchantmentGrassWalker() {
		
		super(Rarity.UNCOMMON, EnumEnchantmentType.ARMOR_FEET, new EntityEquipmentSlot[]{
				EntityEquipmentSlot.FEET});
		setRegistryName("grasswalker");
		func_77322_b("grasswalker");
	}
	
    public int func_77325_b()
    {
        return 3;
    }
	
    @SubscribeEvent
    public static void growGrassness(LivingEvent.LivingUpdateEvent event){
    	
    	if (event.getEntity().field_70170_p.field_72995_K){
    		return;
    	}
    	
    	int level = EnchantmentHelper.func_185284_a(EnchantmentInit.GRASSWALKER, event.getEntityLiving());
    	
        if (level > 0 && event.getEntityLiving().field_70122_E){
            Entity entity = event.getEntity();

            // Players for whom func_175149_v is true are excluded even when they have the
            // enchantment.
            if (entity instanceof EntityPlayerMP && ((EntityPlayerMP)entity).func_175149_v()){
                return;
            }

            World world = entity.field_70170_p;
            // For example, level 1 gives range 2 and a 5 by 5 square of 25 candidates, while level
            // 3 gives range 4 and a 9 by 9 square.
            int range = level + 1;
            BlockPos pos = entity.func_180425_c();

            for (int x = -range; x <= range; ++x){
                for (int z = -range; z <= range; ++z){
                	
                    BlockPos blockpos = pos.func_177982_a(x, -1, z);

                    // Candidates whose func_177954_c from the entity's position exceeds range *
                    // range are skipped; the comparison is against pos itself, not the row below
                    // it.
                    if (blockpos.func_177954_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) > range * range){
                        continue;
                    }

                    IBlockState iblockstate = world.func_180495_p(blockpos);

                    if (iblockstate.func_177230_c() == Blocks.field_150346_d && iblockstate.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT && world.func_175671_l(blockpos.func_177984_a()) >= 4){
                    	
                        world.func_175656_a(blockpos, Blocks.field_150349_c.func_176223_P());
                    }
                }
            }
        }
	}
}
