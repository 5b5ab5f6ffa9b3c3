// Stand-in for Minecraft's LootTableList; loot tables are not read, so registering only hands the name back.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static ResourceLocation func_186375_a(ResourceLocation id) { return id; }
}
