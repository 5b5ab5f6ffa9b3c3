/*
 * Enchantment of the EnchantmentInit.BOW type for either hand that, in func_151368_a, passes a new
 * EntityLightningBolt at the target's coordinates to the user's world through func_72942_c,
 * ignoring the level.
 */
package sc2.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import sc2.init.EnchantmentInit;

public class EnchantmentThunder extends Enchantment{
	
	public EnchantmentThunder(){
		
		super(Rarity.COMMON, EnchantmentInit.BOW, new EntityEquipmentSlot[] {
				EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND});
		setRegistryName("thunder");
		func_77322_b("thunder");
	}
	
	@Override
	public boolean isAllowedOnBooks(){
		
		return super.isAllowedOnBooks();
	}
	
	@Override
	public void func_151368_a(EntityLivingBase user, Entity target, int level){
		
	      
		user.field_70170_p.func_72942_c(new EntityLightningBolt(user.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false));
	}
	
	/**
	 * Returns false for every stack, so the enchanting table never offers it, while books follow
	 * the base class rule.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack){
		
		return false;
	}
}
