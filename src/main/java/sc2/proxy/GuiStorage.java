/*
 * GuiProxy creates one per opened crate or backpack; the constructor fixes the texture and two
 * size values, and each background draw binds that texture and copies a region of that size from
 * its top-left corner.
 */
package sc2.proxy;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import sc2.Reference;

/** The screen of a crate or backpack, drawn from textures/gui/<name>.png. */
public class GuiStorage extends GuiContainer {

	private final ResourceLocation texture;
	
	public GuiStorage(Container container, String name){
		
		super(container);
		this.texture = new ResourceLocation(Reference.MODID, "textures/gui/" + name + ".png");
		this.field_146999_f = 176;
		this.field_147000_g = 205;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Binding has to come first, since the draw uses whichever texture is bound; for "crate"
		// that is sc2:textures/gui/crate.png.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
