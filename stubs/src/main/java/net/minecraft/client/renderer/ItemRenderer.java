// Stand-in for Minecraft 1.16.5 (the real game replaces it): draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
