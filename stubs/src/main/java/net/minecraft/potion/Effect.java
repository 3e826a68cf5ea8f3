// Stand-in for Minecraft 1.16.5 (the real game replaces it): a potion effect.
package net.minecraft.potion;

public class Effect {
}
