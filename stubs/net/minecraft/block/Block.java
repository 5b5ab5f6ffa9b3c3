// Stand-in for Minecraft's Block; names, tabs and materials are not kept, and metadata picks the first property's value by index.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected float field_149782_v;
	private final IBlockState defaultState;

	public Block(Material material) { this(material, new IProperty<?>[0]); }

	protected Block(Material material, IProperty<?>... properties) {
		defaultState = new BlockStateContainer(this, properties).func_177621_b();
	}

	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * Out-of-range meta falls back to the first value; Minecraft's base Block returns the default
	 * state whatever the meta.
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState state = func_176223_P();
		for (IProperty<?> property : state.getProperties()) return state.withIndex(property, meta);
		return state;
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_176203_a(meta);
	}
}
