// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) { BLOCK_TO_ITEM.put(field_150939_a = block, this); }
	public Block func_179223_d() { return field_150939_a; }
}
