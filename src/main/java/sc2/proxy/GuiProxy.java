/*
 * Maps GUI ids from Reference to containers and screens: the server side builds a crate or
 * backpack container, and the client side builds the same container itself and wraps it in a
 * GuiStorage whose texture follows the id.
 */
package sc2.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import sc2.Reference;
import sc2.blocks.container.ContainerCrate;
import sc2.blocks.tileentities.TileEntityCrate;
import sc2.items.container.ContainerBackpack;

public class GuiProxy implements IGuiHandler {

	/** A crate is found by its position, a backpack by the hand passed as x. */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		
		if (ID == Reference.GUI_CRATE){
			return new ContainerCrate(player.field_71071_by, (TileEntityCrate) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == Reference.GUI_BACKPACK){
			// x holds the hand ordinal the backpack sent, so OFF_HAND's ordinal picks the off-hand
			// stack.
			return new ContainerBackpack(player.field_71071_by, player.func_184586_b(EnumHand.values()[x]));
		}
		// Any other id gives null, which the client side returns as null too.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
		
		Container container = (Container) getServerGuiElement(ID, player, world, x, y, z);
		
		// Every id but GUI_CRATE that reaches here is the backpack, so it gets the backpack
		// texture.
		return container == null ? null : new GuiStorage(container, ID == Reference.GUI_CRATE ? "crate" : "backpack");
	}
}
