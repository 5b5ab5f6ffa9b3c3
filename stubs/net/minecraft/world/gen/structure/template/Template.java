// Stand-in for Minecraft's Template; data markers are structure blocks in DATA mode.
package net.minecraft.world.gen.structure.template;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final List<BlockInfo> field_186270_a = new ArrayList<>();
	public BlockPos field_186272_c = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() { return field_186272_c; }

	public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) {
		for (BlockInfo info : field_186270_a) {
			// When ignoring, skips only DATA-mode markers, where Minecraft skips every structure
			// block; no saved tile entity data or entities are placed here.
			if (!settings.ignoreStructureBlock || marker(info) == null) world.func_180501_a(pos.func_177971_a(info.field_186242_a), info.field_186243_b, 2);
		}
	}

	public Map<BlockPos, String> func_186258_a(BlockPos pos, PlacementSettings settings) {
		Map<BlockPos, String> markers = new HashMap<>();
		for (BlockInfo info : field_186270_a) if (marker(info) != null) markers.put(pos.func_177971_a(info.field_186242_a), marker(info));
		return markers;
	}

	private static String marker(BlockInfo info) {
		boolean data = info.field_186243_b.func_177230_c() == Blocks.field_185779_df && "DATA".equals(info.field_186244_c.func_74779_i("mode"));
		return data ? info.field_186244_c.func_74779_i("metadata") : null;
	}

	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final IBlockState field_186243_b;
		public final NBTTagCompound field_186244_c;

		public BlockInfo(BlockPos pos, IBlockState state, NBTTagCompound nbt) { field_186242_a = pos; field_186243_b = state; field_186244_c = nbt; }
	}
}
