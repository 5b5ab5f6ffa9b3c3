// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(0, "air", new Item());
	public static final Item field_151055_y = register(280, "stick", new Item());
	public static final Item field_151100_aR = register(351, "dye", new ItemDye());

	/**
	 * Registers items itself; Minecraft's Items only looks them up.
	 */
	private static Item register(int id, String name, Item item) {
		ForgeRegistries.ITEMS.register(id, item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
