/*
 * Declares the mod's blocks as static constants, all created together when the class is first
 * used: six wood-named ladders, two carved stonebricks and six wood-named crates, plus an empty
 * shared BLOCKS list. Each block gets a name string and a Material constant.
 */
package sc2.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import sc2.blocks.BlockBase;
import sc2.blocks.BlockCrate;
import sc2.blocks.BlockLadder;

public class BlockInit {
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * All six ladders share the same Material constant; only the name string differs.
	 */
	public static final Block OAK_LADDER = new BlockLadder("oak_ladder", Material.field_151594_q);
	public static final Block SPRUCE_LADDER = new BlockLadder("spruce_ladder", Material.field_151594_q);
	public static final Block BIRCH_LADDER = new BlockLadder("birch_ladder", Material.field_151594_q);
	public static final Block JUNGLE_LADDER = new BlockLadder("jungle_ladder", Material.field_151594_q);
	public static final Block ACACIA_LADDER = new BlockLadder("acacia_ladder", Material.field_151594_q);
	public static final Block DARKOAK_LADDER = new BlockLadder("darkoak_ladder", Material.field_151594_q);

	/**
	 * The field stores whatever func_149711_c(4) returns, so that call must return a Block for
	 * this initializer to compile.
	 */
	public static final Block BLUE_CARVED_STONEBRICK = new BlockBase("blue_carved_stonebrick", Material.field_151576_e)
			.func_149711_c(4);
	public static final Block RED_CARVED_STONEBRICK = new BlockBase("red_carved_stonebrick", Material.field_151576_e)
			.func_149711_c(4);

	/**
	 * The six crates share one Material constant, different from the ladders' one.
	 */
	public static final Block OAK_CRATE = new BlockCrate("oak_crate", Material.field_151575_d);
	public static final Block SPRUCE_CRATE = new BlockCrate("spruce_crate", Material.field_151575_d);
	public static final Block BIRCH_CRATE = new BlockCrate("birch_crate", Material.field_151575_d);
	public static final Block JUNGLE_CRATE = new BlockCrate("jungle_crate", Material.field_151575_d);
	public static final Block ACACIA_CRATE = new BlockCrate("acacia_crate", Material.field_151575_d);
	public static final Block DARKOAK_CRATE = new BlockCrate("darkoak_crate", Material.field_151575_d);

}
