// Stand-in for Minecraft's EnchantmentHelper; applyArthropodEnchantments is the game's call when a user hits a target.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }

	public static int func_185284_a(Enchantment enchantment, EntityLivingBase entity) {
		int level = 0;
		for (EntityEquipmentSlot slot : enchantment.slots()) level = Math.max(level, func_77506_a(enchantment, entity.func_184582_a(slot)));
		return level;
	}

	/**
	 * For players Minecraft applies the main hand twice; this applies it once.
	 */
	public static void func_151385_b(EntityLivingBase user, Entity target) {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) user.func_184582_a(slot).enchantments.forEach((enchantment, level) -> enchantment.func_151368_a(user, target, level));
	}
}
