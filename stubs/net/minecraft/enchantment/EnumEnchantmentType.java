// Stand-in for Minecraft's EnumEnchantmentType; no armour stands in, so nothing counts as boots.
package net.minecraft.enchantment;

import com.google.common.base.Predicate;
import net.minecraft.item.Item;

public class EnumEnchantmentType {
	public static final EnumEnchantmentType ARMOR_FEET = new EnumEnchantmentType(item -> false);
	private final Predicate<Item> delegate;

	public EnumEnchantmentType(Predicate<Item> delegate) { this.delegate = delegate; }
	public boolean func_77557_a(Item item) { return delegate.apply(item); }
}
