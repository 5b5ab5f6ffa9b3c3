// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.Arrays;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final ItemStack[] equipment = new ItemStack[6];

	public EntityLivingBase(World world) {
		super(world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
	}

	public float func_110143_aJ() { return health; }
	/**
	 * Cap fixed at 20; Minecraft uses max health.
	 */
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, 20.0F)); }
	public void func_70691_i(float amount) { if (amount > 0 && health > 0) func_70606_j(health + amount); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(EntityEquipmentSlot.values()[hand.ordinal()]); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(EntityEquipmentSlot.values()[hand.ordinal()], stack); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	/**
	 * No jump boost, sprint push or event, unlike Minecraft.
	 */
	public void func_70664_aZ() { field_70181_x = 0.42F; }
}
