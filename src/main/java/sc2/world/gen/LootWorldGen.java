/*
 * Builds a loot structure from the "sc2:loot" template when a placement test passes, then fills
 * each of its chests from LootTableHandler.LOOT. The template is placed one block above the given
 * position, with no mirror or rotation. Afterwards each data marker named "chest" has the block
 * above it cleared and its chest loot table set. The method returns true only when the structure
 * was placed.
 */
package sc2.world.gen;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

import sc2.handlers.LootTableHandler;

public class LootWorldGen extends WorldGenerator{

	Random random = new Random();
	int radius;
	
	@Override
	public boolean func_180709_b(World world, Random rand,BlockPos position) {
		// The cast requires a server-side world; a client world would throw ClassCastException
		// here.
		WorldServer worldserver = (WorldServer) world;
		MinecraftServer minecraftserver = world.func_73046_m();
		TemplateManager templatemanager = worldserver.func_184163_y();
		Template template = templatemanager.func_186237_a(minecraftserver, new ResourceLocation("sc2:loot"));

		// A null template means no template was found for that location, so nothing is placed and
		// the caller gets false.
		if (template == null)
		{
			System.out.println("NO STRUCTURE");
			return false;
		}
		else
		{
			// When the check rejects the spot, false is returned before any block is touched.
			if (!ModWorldGen.canSpawnHere(template, worldserver, position))
			{
				return false;
			}
			else
			{
				IBlockState iblockstate = world.func_180495_p(position);
				world.func_184138_a(position, iblockstate, iblockstate, 3);
				PlacementSettings placementsettings = new PlacementSettings()
						.func_186214_a(Mirror.NONE)
						.func_186220_a(Rotation.NONE)
						.func_186222_a(false)
						.func_186218_a(null)
						.func_186225_a(null)
						.func_186226_b(false);



				template.func_186258_a(position, placementsettings);
				template.func_186253_b(world, position.func_177982_a(0, 1, 0), placementsettings);

				// Fill the chests marked in the structure
				// (markers are read at position while the structure sits one block higher)
				Map<BlockPos,String> markers = template.func_186258_a(position, placementsettings);
				for(Entry<BlockPos,String> e : markers.entrySet()) {
					// Calling equals on the literal keeps a null marker value from throwing.
					if("chest".equals(e.getValue())) {
						BlockPos chestPos = e.getKey();
						// Clear the data marker block above the chest
						world.func_180501_a(chestPos.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);  
						// Seed TileEntityChest with loot
						TileEntity tileEntity = world.func_175625_s(chestPos);
						// instanceof is false for null, so a marker with no chest entity under it
						// is skipped.
						if(tileEntity instanceof TileEntityChest) {
							((TileEntityChest)tileEntity).func_189404_a(LootTableHandler.LOOT, rand.nextLong());
						}
					}
				}
				// Reached after placement, even if no "chest" marker was found.
				return true;
			}}}

	public void addLoot(World world) {}
}
