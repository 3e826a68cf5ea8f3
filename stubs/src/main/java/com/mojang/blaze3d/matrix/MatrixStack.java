// Stand-in for Minecraft 1.16.5 (the real game replaces it): the transform stack of drawing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
