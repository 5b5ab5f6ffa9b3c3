// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.*;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	/**
	 * Minecraft's stone has a variant property.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
	/**
	 * Minecraft uses grass material and a snowy property.
	 */
	public static final Block field_150349_c = new Block(Material.field_151578_c); // GRASS
	public static final BlockDirt field_150346_d = new BlockDirt();
	public static final Block field_150325_L = new BlockColored(Material.field_151580_n); // WOOL
	public static final BlockCarpet field_150404_cg = new BlockCarpet();
	public static final BlockConcretePowder field_192444_dS = new BlockConcretePowder();
	public static final BlockStainedGlass field_150399_cn = new BlockStainedGlass(Material.field_151592_s);
	public static final BlockStainedGlassPane field_150397_co = new BlockStainedGlassPane();
	public static final Block field_185779_df = new Block(Material.field_151576_e); // STRUCTURE_BLOCK
	/**
	 * Minecraft's chest also has a facing property.
	 */
	public static final Block field_150486_ae = new Block(Material.field_151575_d) { // CHEST
		public boolean hasTileEntity(IBlockState state) { return true; }
		public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
	};
}
