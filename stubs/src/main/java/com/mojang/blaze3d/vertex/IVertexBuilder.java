// Stand-in for Minecraft 1.16.5 (the real game replaces it): where vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
