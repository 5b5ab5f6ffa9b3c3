// Stand-in for Minecraft's World; explosions and seed stand in for what it makes and its info's seed.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public long func_72905_C() { return seed; }
	public MinecraftServer func_73046_m() { return null; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Empty, while Minecraft passes the change to every world listener.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
	public boolean func_72942_c(Entity entity) { return field_73007_j.add(entity); }

	/**
	 * Ignores flags, sends no neighbour updates and returns true even outside the build height,
	 * where Minecraft returns false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block) tileEntities.remove(pos);
		if (block == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	public int func_175671_l(BlockPos pos) { return func_175645_m(pos).func_177956_o() <= pos.func_177956_o() ? 15 : 0; }

	/**
	 * Only records the explosion, while Minecraft also hurts nearby entities and breaks blocks
	 * when damagesTerrain is true.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Samples 257 points and treats any non-air cell, water included, as a full cube, while
	 * Minecraft traces bounding boxes, passes through liquids and gives the exact face hit.
	 */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		Vec3d step = end.func_72441_c(-start.field_72450_a, -start.field_72448_b, -start.field_72449_c).func_186678_a(1 / 256.0);
		for (int i = 0; i <= 256; i++) {
			Vec3d point = start.func_72441_c(step.field_72450_a * i, step.field_72448_b * i, step.field_72449_c * i);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) return new RayTraceResult(point, pos);
		}
		return null;
	}
}
