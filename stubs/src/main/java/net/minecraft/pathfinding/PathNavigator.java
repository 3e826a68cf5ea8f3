// Stand-in for Minecraft 1.16.5 (the real game replaces it): a mob's path finding over ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
