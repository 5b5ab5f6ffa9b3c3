// Stand-in for Minecraft's BlockDirt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockDirt extends Block {
	public enum DirtType { DIRT, COARSE_DIRT, PODZOL }

	public static final PropertyEnum<DirtType> field_176386_a = PropertyEnum.func_177709_a("variant", DirtType.class);

	/**
	 * Lacks Minecraft's snowy property.
	 */
	public BlockDirt() { super(Material.field_151578_c, field_176386_a); }
}
