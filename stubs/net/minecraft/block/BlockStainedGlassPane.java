// Stand-in for Minecraft's BlockStainedGlassPane.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class BlockStainedGlassPane extends Block {
	public static final PropertyEnum<EnumDyeColor> field_176245_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	/**
	 * Minecraft's pane also has four side properties.
	 */
	public BlockStainedGlassPane() { super(Material.field_151592_s, field_176245_a); }
}
