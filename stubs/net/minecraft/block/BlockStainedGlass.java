// Stand-in for Minecraft's BlockStainedGlass.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

/**
 * Extends Block, not Minecraft's BlockBreakable.
 */
public class BlockStainedGlass extends Block {
	public static final PropertyEnum<EnumDyeColor> field_176547_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	public BlockStainedGlass(Material material) { super(material, field_176547_a); }
}
