// Stand-in for Minecraft's EntityPlayerMP; spectator stands in for the game mode.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public boolean spectator;

	public EntityPlayerMP(World world) { super(world); }

	public boolean func_175149_v() { return spectator; }
}
