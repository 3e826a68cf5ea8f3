// Stand-in for Minecraft 1.16.5 (the real game replaces it): textures; it records each rectangle drawn as "texture@x,y wxh".
// A texture is read from assets/<namespace>/<path> on the class path; where that is absent the game's missing texture is drawn.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<String> drawn = new ArrayList<>();
	private static final ResourceLocation MISSING = new ResourceLocation("missingno");
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = TextureManager.class.getClassLoader().getResource("assets/" + texture.toString().replace(':', '/')) != null ? texture : MISSING;
	}

	public void drawn(int x, int y, int width, int height) {
		drawn.add(bound + "@" + x + "," + y + " " + width + "x" + height);
	}
}
