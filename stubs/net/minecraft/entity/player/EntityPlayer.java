// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) { super(world); }

	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_175149_v() { return false; }

	private int slot(EntityEquipmentSlot slot) { return slot.ordinal() > 1 ? 34 + slot.ordinal() : slot.ordinal() == 1 ? 40 : field_71071_by.field_70461_c; }

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70301_a(slot(slot)); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { field_71071_by.func_70299_a(slot(slot), stack); }

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.field_72995_K) field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		// Both sides open here at once; Forge opens the client screen by packet from the server.
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
