// Stand-in for Minecraft's Item; names and tabs are not kept.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;

	public static Item func_150899_d(int id) { return ForgeRegistries.ITEMS.getValue(id); }
	/**
	 * Minecraft also parses a numeric id; this looks up names only.
	 */
	public static Item func_111206_d(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)); }
	/**
	 * A block without an item gives null here; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) { return null; }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(59, 0.0F);
		private final int field_78002_g;
		private final float field_78011_i;

		public ToolMaterial(int maxUses, float damage) { field_78002_g = maxUses; field_78011_i = damage; }
		public int func_77997_a() { return field_78002_g; }
		public float func_78000_c() { return field_78011_i; }
	}
}
