// Stand-in for Minecraft's RayTraceResult.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }

	/**
	 * Always BLOCK with no side hit, while Minecraft sets MISS, BLOCK or ENTITY for each result.
	 */
	public final Type field_72313_a = Type.BLOCK;
	public final Vec3d field_72307_f;
	private final BlockPos field_178783_e;

	public RayTraceResult(Vec3d hitVec, BlockPos pos) { field_72307_f = hitVec; field_178783_e = pos; }
	public BlockPos func_178782_a() { return field_178783_e; }
}
