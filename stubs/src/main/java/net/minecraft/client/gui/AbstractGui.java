// Stand-in for Minecraft 1.16.5 (the real game replaces it): drawing of textured rectangles; each is recorded with the texture bound.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().func_110434_K().drawn(x, y, width, height);
	}
}
