// Stand-in for Forge 1.16.5 (the real loader replaces it): how an entity is placed in the world it changes to.
// The stand-in places it at its own position with no motion, as Forge does for a teleporter that is not the game's own.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
