/*
 * Holds one shared loot-table location, "sc2:loot", passed through LootTableList when the class
 * loads.
 */
package sc2.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	public static final ResourceLocation LOOT = LootTableList.func_186375_a(new ResourceLocation(
			"sc2", "loot"));
}
