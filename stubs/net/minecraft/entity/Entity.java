// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public float field_70177_z, field_70125_A, field_70143_R;
	public boolean field_70122_E;

	public Entity(World world) { field_70170_p = world; }

	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public BlockPos func_180425_c() { return new BlockPos(this); }
	/**
	 * Fixed; Minecraft's Entity uses 0.85 of its height.
	 */
	public float func_70047_e() { return 1.62F; }

	public double func_70092_e(double x, double y, double z) {
		return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
	}

	/**
	 * partialTicks is ignored; Minecraft interpolates eyes and look with it.
	 */
	public RayTraceResult func_174822_a(double reach, float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		Vec3d eyes = new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		return field_70170_p.func_72933_a(eyes, eyes.func_72441_c(-Math.sin(yaw) * Math.cos(pitch) * reach, -Math.sin(pitch) * reach, Math.cos(yaw) * Math.cos(pitch) * reach));
	}
}
