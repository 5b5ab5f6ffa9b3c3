// Stand-in for Minecraft's BlockConcretePowder.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class BlockConcretePowder extends Block {
	public static final PropertyEnum<EnumDyeColor> field_192426_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	/**
	 * Minecraft uses sand material, not ground.
	 */
	public BlockConcretePowder() { super(Material.field_151578_c, field_192426_a); }
}
