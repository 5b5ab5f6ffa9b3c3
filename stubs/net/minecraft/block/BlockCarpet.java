// Stand-in for Minecraft's BlockCarpet.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class BlockCarpet extends Block {
	public static final PropertyEnum<EnumDyeColor> field_176330_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	/**
	 * Minecraft uses carpet material, not cloth.
	 */
	public BlockCarpet() { super(Material.field_151580_n, field_176330_a); }
}
