// Stand-in for Minecraft's WorldProvider, with Forge's dimension id: 0, the overworld, unless set.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
