/*
 * Runs world generation on chunk (0, 0) of a small server world and checks where the loot
 * structure appears and what it leaves: a chest with LootTableHandler.LOOT, no marker above it and
 * a stone floor. The world helper builds the terrain and the "loot" template, and chest scans for
 * the first chest it finds.
 */
package sc2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sc2.handlers.LootTableHandler;
import sc2.world.gen.LootWorldGen;

/** The loot structure in world generation. */
class WorldGenTest extends ModTest {

	/** Generates chunk (0, 0) of a server world on level or steep ground, maybe holding a stone floor template with a marked chest. */
	private static WorldServer world(long seed, boolean level, boolean withTemplate, int dimension) {
		WorldServer world = new WorldServer(new MinecraftServer());
		world.seed = seed;
		world.field_73011_w.setDimension(dimension);
		// 48 by 48 dirt from -16 to 31 on x and z; level ground sits at y 63, steep ground starts
		// at y 100 and rises two blocks per x step and one halfway along z, so i = 47 is (-16,
		// 101, 31).
		for (int i = 0; i < 48 * 48; i++) world.func_175656_a(new BlockPos(i / 48 - 16, level ? 63 : 100 + i / 24, i % 48 - 16), Blocks.field_150346_d.func_176223_P());
		Template template = new Template();
		// Size 3, so canSpawnHere compares corners 2 blocks apart.
		template.field_186272_c = new BlockPos(3, 3, 3);
		for (int i = 0; i < 9; i++) template.field_186270_a.add(new Template.BlockInfo(new BlockPos(i / 3, 0, i % 3), Blocks.field_150348_b.func_176223_P(), null));
		// Chest in the middle above the nine floor stones, with the DATA marker straight on top of
		// it.
		template.field_186270_a.add(new Template.BlockInfo(new BlockPos(1, 1, 1), Blocks.field_150486_ae.func_176223_P(), null));
		NBTTagCompound marker = new NBTTagCompound();
		marker.func_74778_a("mode", "DATA");
		marker.func_74778_a("metadata", "chest");
		template.field_186270_a.add(new Template.BlockInfo(new BlockPos(1, 2, 1), Blocks.field_185779_df.func_176223_P(), marker));
		if (withTemplate) world.func_184163_y().field_186240_a.put("loot", template);
		// ModWorldGen acts only on a one-in-twenty roll, hence the seed search below.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	private static BlockPos chest(WorldServer world) {
		for (int i = 0; i < 48 * 48 * 256; i++) {
			// i % 48 gives x, i / 48 % 48 gives z and i / 2304 gives y, with x and z shifted by
			// -16.
			BlockPos pos = new BlockPos(i % 48 - 16, i / 48 / 48, i / 48 % 48 - 16);
			if (world.func_175625_s(pos) instanceof TileEntityChest) return pos;
		}
		return null;
	}

	@Test
	void lootStructureGoesOnLevelGroundOnlyWithItsChestFilled() {
		long seed = 0;
		while (chest(world(seed, true, true, 0)) == null) seed++;
		WorldServer world = world(seed, true, true, 0);
		BlockPos chest = chest(world);
		assertEquals(LootTableHandler.LOOT, ((TileEntityChest) world.func_175625_s(chest)).func_184276_b());
		assertSame(Blocks.field_150350_a, world.func_180495_p(chest.func_177984_a()).func_177230_c(), "the marker is cleared");
		// The floor is expected at y 64, directly above the level dirt.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(chest.func_177958_n(), 64, chest.func_177952_p())).func_177230_c());

		// On steep ground the corners differ by more than canSpawnHere's tolerance of 1; in
		// dimension -1 the overworld check fails first.
		assertNull(chest(world(seed, false, true, 0)), "steep ground");
		assertNull(chest(world(seed, true, true, -1)), "the nether");
		// Without the template the generator reports false.
		assertFalse(new LootWorldGen().func_180709_b(world(seed, true, false, 0), new Random(), chest));
	}
}
