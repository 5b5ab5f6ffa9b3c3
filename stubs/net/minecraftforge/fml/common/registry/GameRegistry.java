// Stand-in for Forge's GameRegistry; generateWorld is the host's call for a new chunk.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	/**
	 * The weight is ignored here; Forge runs generators sorted by weight, while this stub runs
	 * them in registration order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) { tileEntities.put(key, type); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator worldGenerator : worldGenerators) worldGenerator.generate(new Random(seed), chunkX, chunkZ, world, generator, provider);
	}
}
