/*
 * Exercises the mod through the game's own entry points: posted events, block activation, the
 * enchantment hook, item use and container shift-clicks, each on a server world and player that
 * JUnit makes fresh for every test method. Helpers place a block or equip an item, fire one entry
 * point, and return what the assertions need, such as a block's colour, the open container or the
 * held stack's func_77952_i. ModTest has loaded sc2.Main before any of this runs.
 */
package sc2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.*;

import sc2.blocks.tileentities.TileEntityCrate;
import sc2.init.*;
import sc2.items.container.ContainerBackpack;

/** The game's calls and events on the mod's blocks, items and enchantments. */
class GameplayTest extends ModTest {

	/**
	 * new World(false) is the server case; the grass walker checks pass true for the client.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	private EnumDyeColor dye(Block block, PropertyEnum<EnumDyeColor> colour, ItemStack dye) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placed only when a different block stands there, so dyeing the same block twice keeps
		// its earlier colour and shows whether a matching dye is used up.
		if (world.func_180495_p(pos).func_177230_c() != block) world.func_175656_a(pos, block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, dye);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP, new Vec3d(0, 1, 0)));
		return world.func_180495_p(pos).func_177229_b(colour);
	}

	@Test
	void dyeRecoloursEachKindOfBlockForOneDye() {
		// Nine dyes of meta 1, the dye the first assertion expects to give red.
		ItemStack red = new ItemStack(Items.field_151100_aR, 9, 1);
		// The five results collapse into one set, so any block left another colour would make it
		// larger than {RED}.
		assertEquals(EnumSet.of(EnumDyeColor.RED), EnumSet.of(dye(Blocks.field_150404_cg, BlockCarpet.field_176330_a, red),
				dye(Blocks.field_192444_dS, BlockConcretePowder.field_192426_a, red), dye(Blocks.field_150399_cn, BlockStainedGlass.field_176547_a, red),
				dye(Blocks.field_150397_co, BlockStainedGlassPane.field_176245_a, red), dye(Blocks.field_150325_L, BlockColored.field_176581_a, red)));
		// Nine less one dye for each of the five blocks.
		assertEquals(4, red.func_190916_E());
		dye(Blocks.field_150325_L, BlockColored.field_176581_a, red);
		// The wool is already red, so the count stays at 4.
		assertEquals(4, red.func_190916_E(), "the same colour uses no dye");

		// From here the player is in creative mode: one meta 4 dye turns the wool blue and is
		// still there afterwards.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumDyeColor.BLUE, dye(Blocks.field_150325_L, BlockColored.field_176581_a, red = new ItemStack(Items.field_151100_aR, 1, 4)));
		assertEquals(1, red.func_190916_E(), "creative players use no dye");
	}

	@Test
	void thunderAndExplosionStrikeAtTheTarget() {
		ItemStack bow = new ItemStack(ItemInit.THUNDER_BOW, 1, 0);
		bow.func_77966_a(EnchantmentInit.THUNDER, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		EntityLivingBase target = new EntityLivingBase(world);
		target.func_70107_b(3.5, 64, -2.5);
		// Calls the enchantment hook for player and target straight away; no arrow is shot.
		EnchantmentHelper.func_151385_b(player, target);
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
		// The bolt's block is the target's: x 3.5 floors to 3 and z -2.5 floors to -3.
		assertEquals(new BlockPos(3, 64, -3), world.field_73007_j.get(0).func_180425_c());
		assertTrue(world.explosions.isEmpty());

		// With EXPLOSION added to the same bow, the next hook call is expected to add an explosion
		// at the target, whose z is -2.5.
		bow.func_77966_a(EnchantmentInit.EXPLOSION, 1);
		EnchantmentHelper.func_151385_b(player, target);
		assertEquals(2.0F, world.explosions.get(0).field_77280_f);
		assertFalse(world.explosions.get(0).field_82755_b, "terrain is not damaged");
		assertEquals(-2.5, world.explosions.get(0).field_77282_d);
	}

	/** Updates a wearer of grass walker III at (0, 64, 0) over dirt at y 63, coarse dirt at x 1 and podzol at z 1. */
	private static World walk(World world, boolean onGround, boolean spectator) {
		IBlockState dirt = Blocks.field_150346_d.func_176223_P();
		// x and z both run from -4 to 4 through i / 9 - 4 and i % 9 - 4, so i = 80 lays (4, 63,
		// 4).
		for (int i = 0; i < 81; i++) world.func_175656_a(new BlockPos(i / 9 - 4, 63, i % 9 - 4), dirt);
		// Two dirt variants beside the centre, which the grass walker is expected to leave alone.
		world.func_175656_a(new BlockPos(1, 63, 0), dirt.func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT));
		world.func_175656_a(new BlockPos(0, 63, 1), dirt.func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.PODZOL));
		EntityPlayerMP walker = new EntityPlayerMP(world);
		ItemStack boots = new ItemStack(Items.field_151055_y, 1, 0);
		boots.func_77966_a(EnchantmentInit.GRASSWALKER, 3);
		walker.func_184201_a(EntityEquipmentSlot.FEET, boots);
		// Feet at (0.5, 64, 0.5), right above the plain dirt at (0, 63, 0).
		walker.func_70107_b(0.5, 64, 0.5);
		walker.field_70122_E = onGround;
		walker.spectator = spectator;
		// One update event is the only chance the enchantment gets to act.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(walker));
		return world;
	}

	private static boolean grass(World world, int x, int z) {
		return world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c() == Blocks.field_150349_c;
	}

	@Test
	void grassWalkerTurnsPlainDirtInItsDiscToGrass() {
		walk(world, true, false);
		// (-3, 2) lies about 3.61 from the centre and turns to grass; (3, 3) at about 4.24 does
		// not, so the disc ends between them.
		assertTrue(grass(world, 0, 0) && grass(world, -3, 2));
		// Coarse dirt at (1, 0) and podzol at (0, 1) stay, though well inside the disc.
		assertFalse(grass(world, 3, 3) || grass(world, 1, 0) || grass(world, 0, 1));

		// Stone at y 80 above x 2 shades the floor there; walk first resets all 81 floor blocks to
		// dirt, so (2, 0) shows only the second update.
		world.func_175656_a(new BlockPos(2, 80, 0), Blocks.field_150348_b.func_176223_P());
		walk(world, true, false);
		assertFalse(grass(world, 2, 0), "no light under a roof");
		// Each remaining case gets a new world, so only the one changed flag differs from the
		// first walk.
		assertFalse(grass(walk(new World(false), false, false), 0, 0), "in the air");
		assertFalse(grass(walk(new World(true), true, false), 0, 0), "on the client");
		assertFalse(grass(walk(new World(false), true, true), 0, 0), "for spectators");
	}

	private Container opened(String texture) {
		// The draw comes first because GuiStorage binds its texture only while drawing, and the
		// next line looks for that texture.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		assertTrue(Minecraft.func_71410_x().func_110434_K().field_110585_a.containsKey(new ResourceLocation("sc2", "textures/gui/" + texture + ".png")));
		// 81 slots: the 45 storage slots plus the player's 36.
		assertEquals(81, player.field_71070_bA.field_75151_b.size());
		return player.field_71070_bA;
	}

	@Test
	void crateOpensShiftClicksSavesAndKeepsToItsRange() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockInit.SPRUCE_CRATE.func_176223_P());
		player.func_70107_b(0.5, 64, 2.5);
		// A null state works because BlockCrate's activation never reads it.
		assertTrue(BlockInit.SPRUCE_CRATE.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		Container crate = opened("crate");

		crate.field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.OAK_STICK, 10, 0));
		// Shift-clicking crate slot 0 is expected to send the ten items to player index 8.
		crate.func_82846_b(player, 0);
		assertEquals(10, player.field_71071_by.func_70301_a(8).func_190916_E());
		// Container slot 80 shows player index (35 + 9) % 36 = 8, so shifting it returns the ten
		// to crate slot 0.
		crate.func_82846_b(player, 80);
		TileEntityCrate read = new TileEntityCrate();
		// The placed crate is written to a fresh compound and read by a new tile entity, so the
		// count comes from saved data, not the live handler.
		read.func_145839_a(world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
		assertEquals(10, read.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(0).func_190916_E());

		assertTrue(crate.func_75145_c(player));
		// At (9.5, 64, 0.5) the squared distance to the crate's centre is 81.25, over 64.
		player.func_70107_b(9.5, 64, 0.5);
		assertFalse(crate.func_75145_c(player));
	}

	@Test
	void backpackOpensShiftClicksAndKeepsItsContents() {
		ItemStack backpack = new ItemStack(ItemInit.BACKPACK, 1, 0);
		// Held in the off hand, whose ordinal travels as x so GuiProxy fetches this same stack.
		player.func_184611_a(EnumHand.OFF_HAND, backpack);
		ItemInit.BACKPACK.func_77659_a(world, player, EnumHand.OFF_HAND);
		ContainerBackpack container = (ContainerBackpack) opened("backpack");
		// Container slot 45 + i shows player index (i + 9) % 36: indices 9 to 35 first, then
		// indices 0 to 8 at slots 72 to 80.
		for (int i = 0; i < 36; i++) assertEquals((i + 9) % 36, container.field_75151_b.get(45 + i).getSlotIndex());

		player.field_71071_by.func_70299_a(9, new ItemStack(ItemInit.DIAMOND_NUGGET, 5, 0));
		// Player index 9 is container slot 45 (i = 0), so its five nuggets go to backpack slot 0.
		container.func_82846_b(player, 45);
		IItemHandler contents = backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		assertEquals(5, contents.getStackInSlot(0).func_190916_E());
		// Writing the stack to NBT and building a new one from it shows the contents are saved
		// with the stack.
		ItemStack read = new ItemStack(backpack.func_77955_b(new NBTTagCompound()));
		assertEquals(5, read.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(0).func_190916_E());

		container.func_82846_b(player, 0);
		assertTrue(contents.getStackInSlot(0).func_190926_b());
	}

	private int use(Item wand) {
		// Equips the wand only if it is not already held, so repeated uses act on the same stack.
		if (player.func_184614_ca().func_77973_b() != wand) player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(wand, 1, 0));
		wand.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Returns the held stack's func_77952_i after use: 1 after one successful use and 0 after
		// a miss in the checks below.
		return player.func_184614_ca().func_77952_i();
	}

	@Test
	void flyingJumpsAndResetsTheFall() {
		player.field_70143_R = 7.0F;
		// One use from field_70143_R of 7 should leave field_70181_x above zero and field_70143_R
		// at zero.
		assertEquals(1, use(ItemInit.WAND_OF_FLYING));
		assertTrue(player.field_70181_x > 0 && player.field_70143_R == 0);
	}

	@Test
	void healingAndSaturationGoByTierUpToTheirMaximum() {
		player.func_70606_j(10.0F);
		player.func_71024_bL().func_75114_a(10);
		assertEquals(1, use(ItemInit.WAND_OF_HEALING_1));
		assertEquals(1, use(ItemInit.WAND_OF_SATURATION_1));
		assertEquals(11.0F, player.func_110143_aJ());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		use(ItemInit.WAND_OF_HEALING_2);
		use(ItemInit.WAND_OF_SATURATION_2);
		assertEquals(13.0F, player.func_110143_aJ());
		assertEquals(13, player.func_71024_bL().func_75116_a());

		// Near the top, 19.5 + 2 and 19 + 2 both stop at 20.
		player.func_70606_j(19.5F);
		player.func_71024_bL().func_75114_a(19);
		use(ItemInit.WAND_OF_HEALING_2);
		use(ItemInit.WAND_OF_SATURATION_2);
		assertEquals(20.0F, player.func_110143_aJ());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void tooltipsShowTheTierAndWithShiftTheDescription() {
		List<String> lines = new ArrayList<>();
		ItemInit.WAND_OF_HEALING_1.func_77624_a(null, world, lines, null);
		// A static flag, set only around the second tooltip and reset so later tests see it off.
		GuiScreen.shiftKeyDown = true;
		ItemInit.WAND_OF_SATURATION_2.func_77624_a(null, world, lines, null);
		GuiScreen.shiftKeyDown = false;
		// Without shift: the tier line and a hint; with shift: the tier line and the description
		// in place of the hint.
		assertEquals(Arrays.asList("\u00a77Tier I of II", "Hold SHIFT for more", "\u00a77Tier II of II", "\u00a78Right-click to restore two points of hunger"), lines);
	}

	@Test
	void teleportationMovesOntoTheBlockInReachOnly() {
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70125_A = 90.0F;
		player.field_70143_R = 3.0F;
		world.func_175656_a(new BlockPos(0, 20, 0), Blocks.field_150348_b.func_176223_P());
		// Nothing moves and the stack's value stays 0, since the only stone is beyond reach.
		assertEquals(0, use(ItemInit.WAND_OF_TELEPORTATION), "out of reach");
		assertEquals(64.0, player.field_70163_u);

		world.func_175656_a(new BlockPos(0, 50, 0), Blocks.field_150348_b.func_176223_P());
		// Stone at y 50 is 14 blocks below and in reach; the player lands one block above it.
		assertEquals(1, use(ItemInit.WAND_OF_TELEPORTATION));
		assertEquals(new BlockPos(0, 51, 0), player.func_180425_c());
		assertEquals(0.0F, player.field_70143_R);
	}
}
