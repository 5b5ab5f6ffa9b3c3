// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import com.google.common.collect.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public table here; Forge keeps it private.
	 */
	public static final Table<Item, Integer, ModelResourceLocation> customModels = HashBasedTable.create();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, metadata, model); }
}
