// Stand-in for Minecraft's PlacementSettings.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	boolean ignoreStructureBlock = true;

	/**
	 * Drops mirror, rotation, entity, chunk and replaced-block settings, which Minecraft applies
	 * when placing.
	 */
	public PlacementSettings func_186214_a(Mirror mirror) { return this; }
	public PlacementSettings func_186220_a(Rotation rotation) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
	public PlacementSettings func_186218_a(ChunkPos chunk) { return this; }
	public PlacementSettings func_186225_a(Block replaced) { return this; }
	public PlacementSettings func_186226_b(boolean ignore) { ignoreStructureBlock = ignore; return this; }
}
