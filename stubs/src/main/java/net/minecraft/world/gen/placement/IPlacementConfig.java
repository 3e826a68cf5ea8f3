// Stand-in for Minecraft 1.16.5 (the real game replaces it): the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
