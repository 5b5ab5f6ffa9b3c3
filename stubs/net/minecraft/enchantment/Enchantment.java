// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }

	public EnumEnchantmentType field_77351_y;
	private final EntityEquipmentSlot[] field_185263_a;

	/**
	 * Rarity is ignored; Minecraft keeps it.
	 */
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { field_77351_y = type; field_185263_a = slots; }

	/**
	 * Name is ignored; Minecraft stores it.
	 */
	public Enchantment func_77322_b(String name) { return this; }
	public int func_77325_b() { return 1; }
	public boolean func_92089_a(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public void func_151368_a(EntityLivingBase user, Entity target, int level) {}
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return func_92089_a(stack); }
	public boolean isAllowedOnBooks() { return true; }
	public EntityEquipmentSlot[] slots() { return field_185263_a; }
}
