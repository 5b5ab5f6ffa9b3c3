// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		// Minecraft lowercases the variant; this keeps it.
		field_177519_c = variant;
	}

	public String toString() { return super.toString() + "#" + field_177519_c; }
}
