// Stand-in for Minecraft 1.16.5 (the real game replaces it): textures; it records each rectangle drawn as "texture@x,y wxh".
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<String> drawn = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public void drawn(int x, int y, int width, int height) {
		drawn.add(bound + "@" + x + "," + y + " " + width + "x" + height);
	}
}
