/*
 * Creates three custom enchantments and a bow-only enchantment type when the class loads, then
 * registers the three with Forge during the enchantment registry event. The Mod.EventBusSubscriber
 * annotation lets Forge find the static handler without any manual bus registration.
 */
package sc2.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemBow;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sc2.enchantments.EnchantmentExplosion;
import sc2.enchantments.EnchantmentGrassWalker;
import sc2.enchantments.EnchantmentThunder;

@Mod.EventBusSubscriber(modid = "sc2")
public class EnchantmentInit {
	/**
	 * The predicate accepts an item only when it is an ItemBow or a subclass of it.
	 */
	public static final EnumEnchantmentType BOW = EnumHelper.addEnchantmentType("Bow",
			(item) -> item instanceof ItemBow);
	public static final Enchantment THUNDER = new EnchantmentThunder();
	public static final Enchantment EXPLOSION = new EnchantmentExplosion();
	public static final Enchantment GRASSWALKER = new EnchantmentGrassWalker();

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers the instances created at class load, so each enchantment object exists once
		// and is the one held in these fields.
		event.getRegistry().registerAll(THUNDER, EXPLOSION, GRASSWALKER);
	}

}
