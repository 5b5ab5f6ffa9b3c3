/*
 * A BlockBase that owns a TileEntityCrate and, on activation, asks Main.instance's GUI handler for
 * the crate screen with its own position as x, y and z, which GuiProxy turns back into a BlockPos
 * to find the tile entity.
 */
package sc2.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import sc2.Main;
import sc2.Reference;
import sc2.blocks.tileentities.TileEntityCrate;

public class BlockCrate extends BlockBase {

	public BlockCrate(String name, Material material){
		
		super(name, material);
	}

	@Override
	public boolean hasTileEntity(IBlockState state){
		
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state){
		
		// Each crate gets its own tile entity and so its own 45-slot inventory.
		return new TileEntityCrate();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		
		if (!worldIn.field_72995_K){
			playerIn.openGui(Main.instance, Reference.GUI_CRATE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click counts as handled even where no screen is requested.
		return true;
	}
}
