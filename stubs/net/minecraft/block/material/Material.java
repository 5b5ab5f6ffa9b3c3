// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	// AIR, GROUND, WOOD, ROCK, CLOTH, CIRCUITS, GLASS
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
			field_151576_e = new Material(), field_151580_n = new Material(), field_151594_q = new Material(), field_151592_s = new Material();
}
