/*
 * A BlockBase whose isLadder answers true for every state, world, position and entity, reading
 * none of the four, so LoadTest can call it with nulls.
 */
package sc2.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLadder extends BlockBase {

	public BlockLadder(String name, Material material){
		
		super(name, material);
	}

	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity){
		
		return true;
	}
}
