// Stand-in for Minecraft's TileEntityChest.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityChest extends TileEntity {
	protected ResourceLocation field_184284_m;

	/**
	 * Drops the seed, which Minecraft keeps alongside the loot table.
	 */
	public void func_189404_a(ResourceLocation lootTable, long seed) { field_184284_m = lootTable; }
	public ResourceLocation func_184276_b() { return field_184284_m; }
}
