/*
 * Declares the mod's tool materials and items as static constants, all built in textual order when
 * the class is first loaded. The custom ToolMaterial tiers come first because the swords below
 * take them as constructor arguments. Swords form families by wood type and by material, each
 * family climbing from tier 1 or 2 up to tier 4 or 5. Nuggets, sticks, a bow, six wands and a
 * backpack sit alongside them.
 */
package sc2.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

import sc2.items.ItemBackpack;
import sc2.items.ItemBase;
import sc2.tools.bows.ToolThunderBow;
import sc2.tools.swords.ToolSword;
import sc2.tools.wands.ToolWandofFlying;
import sc2.tools.wands.ToolWandofHealingTier1;
import sc2.tools.wands.ToolWandofHealingTier2;
import sc2.tools.wands.ToolWandofSaturationTier1;
import sc2.tools.wands.ToolWandofSaturationTier2;
import sc2.tools.wands.ToolWandofTeleportation;

public class ItemInit {
	/**
	 * Starts empty; this class declares it but puts no entries into it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	 * enchantability. Each wood tier keeps harvest level 0 and raises the rest: durability 59, 69,
	 * 89, damage 0.5, 1.0, 2.0, enchantability 15, 16, 18. These must stay above the swords that
	 * use them, since a static initializer cannot name a later field by its simple name.
	 */
	public static final ToolMaterial TOOL_WOOD_TIER2 = EnumHelper.addToolMaterial("wood_lv2", 0, 59, 2.0F, 0.5F, 15);
	public static final ToolMaterial TOOL_WOOD_TIER3 = EnumHelper.addToolMaterial("wood_lv3", 0, 69, 2.0F, 1.0F, 16);
	public static final ToolMaterial TOOL_WOOD_TIER4 = EnumHelper.addToolMaterial("wood_lv4", 0, 89, 2.5F, 2.0F, 18);

	/**
	 * Stone tiers mine at level 1. Durability rises 131, 151, 181 and damage 1.5, 2.0, 3.0, while
	 * enchantability climbs from 5 to 10.
	 */
	public static final ToolMaterial TOOL_STONE_TIER2 = EnumHelper.addToolMaterial("stone_lv2", 1, 131, 4.0F, 1.5F, 5);
	public static final ToolMaterial TOOL_STONE_TIER3 = EnumHelper.addToolMaterial("stone_lv3", 1, 151, 4.0F, 2.0F, 7);
	public static final ToolMaterial TOOL_STONE_TIER4 = EnumHelper.addToolMaterial("stone_lv4", 1, 181, 4.5F, 3.0F,
			10);

	/**
	 * Gold tiers keep harvest level 0 and short durability (32, 42, 62), but have the highest
	 * efficiency here, 12.0 to 12.5, and the highest enchantability, 22 to 27.
	 */
	public static final ToolMaterial TOOL_GOLD_TIER2 = EnumHelper.addToolMaterial("gold_lv2", 0, 32, 12.0F, 0.5F, 22);
	public static final ToolMaterial TOOL_GOLD_TIER3 = EnumHelper.addToolMaterial("gold_lv3", 0, 42, 12.0F, 1.0F, 24);
	public static final ToolMaterial TOOL_GOLD_TIER4 = EnumHelper.addToolMaterial("gold_lv4", 0, 62, 12.5F, 2.0F, 27);

	/**
	 * Iron runs four tiers, 2 to 5, at harvest level 2. Durability steps by 20, 30 and 30 (250 to
	 * 330), and damage rises 0.5 and then 1.0 per step.
	 */
	public static final ToolMaterial TOOL_IRON_TIER2 = EnumHelper.addToolMaterial("iron_lv2", 2, 250, 6.0F, 2.5F, 14);
	public static final ToolMaterial TOOL_IRON_TIER3 = EnumHelper.addToolMaterial("iron_lv3", 2, 270, 6.0F, 3.0F, 16);
	public static final ToolMaterial TOOL_IRON_TIER4 = EnumHelper.addToolMaterial("iron_lv4", 2, 300, 6.5F, 4.0F, 18);
	public static final ToolMaterial TOOL_IRON_TIER5 = EnumHelper.addToolMaterial("iron_lv5", 2, 330, 7.0F, 5.0F, 21);

	/**
	 * Diamond tiers share harvest level 3 with emerald. Durability steps by 60, 60 and 70 from
	 * 1561, and damage goes 3.5, 4.0, 5.0, 6.0.
	 */
	public static final ToolMaterial TOOL_DIAMOND_TIER2 = EnumHelper.addToolMaterial("diamond_lv2", 3, 1561, 8.0F, 3.5F,
			10);
	public static final ToolMaterial TOOL_DIAMOND_TIER3 = EnumHelper.addToolMaterial("diamond_lv3", 3, 1621, 8.0F, 4.0F,
			12);
	public static final ToolMaterial TOOL_DIAMOND_TIER4 = EnumHelper.addToolMaterial("diamond_lv4", 3, 1681, 8.5F, 5.0F,
			15);
	public static final ToolMaterial TOOL_DIAMOND_TIER5 = EnumHelper.addToolMaterial("diamond_lv5", 3, 1751, 9.0F, 6.0F,
			18);

	/**
	 * Emerald is the only family here with its own tier 1 material. Its five tiers, at harvest
	 * level 3, have more durability (1959 to 2259) but less damage and efficiency than the diamond
	 * tier with the same number.
	 */
	public static final ToolMaterial TOOL_EMERALD_TIER1 = EnumHelper.addToolMaterial("emerald_lv1", 3, 1959, 7.0F, 2.5F,
			14);
	public static final ToolMaterial TOOL_EMERALD_TIER2 = EnumHelper.addToolMaterial("emerald_lv2", 3, 2059, 7.0F, 3.0F,
			16);
	public static final ToolMaterial TOOL_EMERALD_TIER3 = EnumHelper.addToolMaterial("emerald_lv3", 3, 2129, 7.0F, 3.5F,
			18);
	public static final ToolMaterial TOOL_EMERALD_TIER4 = EnumHelper.addToolMaterial("emerald_lv4", 3, 2189, 7.5F, 4.5F,
			20);
	public static final ToolMaterial TOOL_EMERALD_TIER5 = EnumHelper.addToolMaterial("emerald_lv5", 3, 2259, 8.0F, 5.5F,
			23);

	public static final Item STONE_NUGGET = new ItemBase("stone_nugget");
	public static final Item DIAMOND_NUGGET = new ItemBase("diamond_nugget");
	public static final Item EMERALD_NUGGET = new ItemBase("emerald_nugget");
	
	/**
	 * One stick for each of the six wood names also used for the ladders, crates and wooden
	 * swords.
	 */
	public static final Item OAK_STICK = new ItemBase("oak_stick");
	public static final Item SPRUCE_STICK = new ItemBase("spruce_stick");
	public static final Item BIRCH_STICK = new ItemBase("birch_stick");
	public static final Item JUNGLE_STICK = new ItemBase("jungle_stick");
	public static final Item ACACIA_STICK = new ItemBase("acacia_stick");
	public static final Item DARKOAK_STICK = new ItemBase("darkoak_stick");

	/**
	 * Tier 1 of each wood sword uses the library's ToolMaterial.WOOD, so its name has no _lv
	 * suffix; tiers 2 to 4 use the custom wood materials above. All six wood types share these
	 * same four materials, so swords of one tier differ only by name.
	 */
	public static final Item OAK_SWORD_1 = new ToolSword("oak_sword", ToolMaterial.WOOD);
	public static final Item OAK_SWORD_2 = new ToolSword("oak_sword_lv2", TOOL_WOOD_TIER2);
	public static final Item OAK_SWORD_3 = new ToolSword("oak_sword_lv3", TOOL_WOOD_TIER3);
	public static final Item OAK_SWORD_4 = new ToolSword("oak_sword_lv4", TOOL_WOOD_TIER4);

	public static final Item SPRUCE_SWORD_1 = new ToolSword("spruce_sword", ToolMaterial.WOOD);
	public static final Item SPRUCE_SWORD_2 = new ToolSword("spruce_sword_lv2", TOOL_WOOD_TIER2);
	public static final Item SPRUCE_SWORD_3 = new ToolSword("spruce_sword_lv3", TOOL_WOOD_TIER3);
	public static final Item SPRUCE_SWORD_4 = new ToolSword("spruce_sword_lv4", TOOL_WOOD_TIER4);

	public static final Item BIRCH_SWORD_1 = new ToolSword("birch_sword", ToolMaterial.WOOD);
	public static final Item BIRCH_SWORD_2 = new ToolSword("birch_sword_lv2", TOOL_WOOD_TIER2);
	public static final Item BIRCH_SWORD_3 = new ToolSword("birch_sword_lv3", TOOL_WOOD_TIER3);
	public static final Item BIRCH_SWORD_4 = new ToolSword("birch_sword_lv4", TOOL_WOOD_TIER4);

	public static final Item JUNGLE_SWORD_1 = new ToolSword("jungle_sword", ToolMaterial.WOOD);
	public static final Item JUNGLE_SWORD_2 = new ToolSword("jungle_sword_lv2", TOOL_WOOD_TIER2);
	public static final Item JUNGLE_SWORD_3 = new ToolSword("jungle_sword_lv3", TOOL_WOOD_TIER3);
	public static final Item JUNGLE_SWORD_4 = new ToolSword("jungle_sword_lv4", TOOL_WOOD_TIER4);

	public static final Item ACACIA_SWORD_1 = new ToolSword("acacia_sword", ToolMaterial.WOOD);
	public static final Item ACACIA_SWORD_2 = new ToolSword("acacia_sword_lv2", TOOL_WOOD_TIER2);
	public static final Item ACACIA_SWORD_3 = new ToolSword("acacia_sword_lv3", TOOL_WOOD_TIER3);
	public static final Item ACACIA_SWORD_4 = new ToolSword("acacia_sword_lv4", TOOL_WOOD_TIER4);

	public static final Item DARKOAK_SWORD_1 = new ToolSword("darkoak_sword", ToolMaterial.WOOD);
	public static final Item DARKOAK_SWORD_2 = new ToolSword("darkoak_sword_lv2", TOOL_WOOD_TIER2);
	public static final Item DARKOAK_SWORD_3 = new ToolSword("darkoak_sword_lv3", TOOL_WOOD_TIER3);
	public static final Item DARKOAK_SWORD_4 = new ToolSword("darkoak_sword_lv4", TOOL_WOOD_TIER4);

	/**
	 * The stone, gold, iron and diamond families start at tier 2; there is no tier 1 field for
	 * them here.
	 */
	public static final Item STONE_SWORD_2 = new ToolSword("stone_sword_lv2", TOOL_STONE_TIER2);
	public static final Item STONE_SWORD_3 = new ToolSword("stone_sword_lv3", TOOL_STONE_TIER3);
	public static final Item STONE_SWORD_4 = new ToolSword("stone_sword_lv4", TOOL_STONE_TIER4);

	/**
	 * The item names use golden_ while the material names use gold_.
	 */
	public static final Item GOLD_SWORD_2 = new ToolSword("golden_sword_lv2", TOOL_GOLD_TIER2);
	public static final Item GOLD_SWORD_3 = new ToolSword("golden_sword_lv3", TOOL_GOLD_TIER3);
	public static final Item GOLD_SWORD_4 = new ToolSword("golden_sword_lv4", TOOL_GOLD_TIER4);

	public static final Item IRON_SWORD_2 = new ToolSword("iron_sword_lv2", TOOL_IRON_TIER2);
	public static final Item IRON_SWORD_3 = new ToolSword("iron_sword_lv3", TOOL_IRON_TIER3);
	public static final Item IRON_SWORD_4 = new ToolSword("iron_sword_lv4", TOOL_IRON_TIER4);
	public static final Item IRON_SWORD_5 = new ToolSword("iron_sword_lv5", TOOL_IRON_TIER5);

	public static final Item DIAMOND_SWORD_2 = new ToolSword("diamond_sword_lv2", TOOL_DIAMOND_TIER2);
	public static final Item DIAMOND_SWORD_3 = new ToolSword("diamond_sword_lv3", TOOL_DIAMOND_TIER3);
	public static final Item DIAMOND_SWORD_4 = new ToolSword("diamond_sword_lv4", TOOL_DIAMOND_TIER4);
	public static final Item DIAMOND_SWORD_5 = new ToolSword("diamond_sword_lv5", TOOL_DIAMOND_TIER5);

	/**
	 * The five emerald swords map one to one onto the five emerald materials; like the wooden
	 * ones, tier 1 has no _lv suffix.
	 */
	public static final Item EMERALD_SWORD_1 = new ToolSword("emerald_sword", TOOL_EMERALD_TIER1);
	public static final Item EMERALD_SWORD_2 = new ToolSword("emerald_sword_lv2", TOOL_EMERALD_TIER2);
	public static final Item EMERALD_SWORD_3 = new ToolSword("emerald_sword_lv3", TOOL_EMERALD_TIER3);
	public static final Item EMERALD_SWORD_4 = new ToolSword("emerald_sword_lv4", TOOL_EMERALD_TIER4);
	public static final Item EMERALD_SWORD_5 = new ToolSword("emerald_sword_lv5", TOOL_EMERALD_TIER5);

	/**
	 * Typed as ToolThunderBow rather than Item, so callers can reach that class's own members
	 * without a cast.
	 */
	public static final ToolThunderBow THUNDER_BOW = new ToolThunderBow("thunder_bow");

	/**
	 * Wands take only a name. Healing and saturation each come in two tiers, and each tier is a
	 * separate class.
	 */
	public static final Item WAND_OF_FLYING = new ToolWandofFlying("wand_of_flying");
	public static final Item WAND_OF_HEALING_1 = new ToolWandofHealingTier1("wand_of_healing_1");
	public static final Item WAND_OF_HEALING_2 = new ToolWandofHealingTier2("wand_of_healing_2");
	public static final Item WAND_OF_SATURATION_1 = new ToolWandofSaturationTier1("wand_of_saturation_1");
	public static final Item WAND_OF_SATURATION_2 = new ToolWandofSaturationTier2("wand_of_saturation_2");
	public static final Item WAND_OF_TELEPORTATION = new ToolWandofTeleportation("wand_of_teleportation");

	public static final Item BACKPACK = new ItemBackpack("backpack");

}
