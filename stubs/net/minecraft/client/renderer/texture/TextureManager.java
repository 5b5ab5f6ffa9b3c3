// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> field_110585_a = new HashMap<>();

	/**
	 * Missing images throw here; Minecraft falls back to its missing texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			field_110585_a.put(resource, Objects.requireNonNull(ImageIO.read(Objects.requireNonNull(in, path)), path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
