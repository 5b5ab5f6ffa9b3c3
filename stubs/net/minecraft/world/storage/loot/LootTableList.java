// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> field_186391_ap = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!field_186391_ap.add(id)) throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}
}
