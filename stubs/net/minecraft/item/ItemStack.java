// Stand-in for Minecraft's ItemStack; enchantments are kept in a map, not in its tag.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
	private final Item item;
	private int stackSize, itemDamage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final ICapabilityProvider capabilities;

	public ItemStack(Item item, int count, int damage) { this(item, count, damage, null); }

	public ItemStack(NBTTagCompound nbt) {
		this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"), nbt.func_74775_l("ForgeCaps"));
	}

	private ItemStack(Item item, int count, int damage, NBTTagCompound capNBT) {
		this.item = item;
		stackSize = count;
		itemDamage = damage;
		capabilities = item == null ? null : item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof INBTSerializable) ((INBTSerializable<NBTTagCompound>) capabilities).deserializeNBT(capNBT);
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || stackSize <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190917_f(int count) { stackSize += count; }
	public void func_190918_g(int count) { stackSize -= count; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1 && (func_77958_k() == 0 || itemDamage == 0); }
	public int func_77952_i() { return itemDamage; }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }

	/**
	 * Minecraft also lets Unbreaking skip damage; this does not.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77958_k() == 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.stackSize = Math.min(amount, stackSize);
		stackSize -= split.stackSize;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage, capNBT());
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Minecraft compares whole tags and capabilities; this compares enchantments only.
	 */
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.enchantments.equals(b.enchantments); }

	/**
	 * Minecraft appends, so re-adding an enchantment keeps both entries; here the level is
	 * replaced.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	/**
	 * Count and Damage go in as ints, not Minecraft's byte and short, and enchantments are not
	 * written.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74768_a("Count", stackSize);
		nbt.func_74768_a("Damage", itemDamage);
		if (capNBT() != null) nbt.func_74782_a("ForgeCaps", capNBT());
		return nbt;
	}

	private NBTTagCompound capNBT() {
		return capabilities instanceof INBTSerializable ? ((INBTSerializable<NBTTagCompound>) capabilities).serializeNBT() : null;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}
}
