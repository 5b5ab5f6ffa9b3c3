/*
 * Enchantment of the EnchantmentInit.BOW type for either hand whose func_151368_a override calls
 * func_72876_a on the user's world at the target's coordinates, with the target as the first
 * argument and the fixed values 2 and false, so the level has no effect.
 */
package sc2.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

import sc2.init.EnchantmentInit;

public class EnchantmentExplosion extends Enchantment{

	public EnchantmentExplosion() {
		
		super(Rarity.COMMON, EnchantmentInit.BOW, new EntityEquipmentSlot[]{
				EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND});
		setRegistryName("explosion");
		func_77322_b("explosion");
	}

	@Override
	public void func_151368_a(EntityLivingBase user, Entity target, int level){
		
		user.field_70170_p.func_72876_a(target, target.field_70165_t, target.field_70163_u, target.field_70161_v, 2, false);
	}
}
