package sc2.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	private static final int CHANCE = 20;
	private static final int TOLERANCE = 1;
	
	/** In the overworld, the position is the ground's top block at a random spot in the chunk. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider){
		
		if (world.field_73011_w.getDimension() == 0 && random.nextInt(CHANCE) == 0){
			BlockPos spot = new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16));
			new LootWorldGen().func_180709_b(world, random, world.func_175645_m(spot).func_177977_b());
		}
	}
	
	/** Whether the ground at each corner of the template's footprint lies within TOLERANCE of the position. */
	public static boolean canSpawnHere(Template template, WorldServer world, BlockPos pos){
		
		BlockPos size = template.func_186259_a();
		
		for (int x = 0; x < 2; x++){
			for (int z = 0; z < 2; z++){
				BlockPos corner = pos.func_177982_a(x * (size.func_177958_n() - 1), 0, z * (size.func_177952_p() - 1));
				int ground = world.func_175645_m(corner).func_177956_o() - 1;
				
				if (Math.abs(ground - pos.func_177956_o()) > TOLERANCE){
					return false;
				}
			}
		}
		return true;
	}
}
