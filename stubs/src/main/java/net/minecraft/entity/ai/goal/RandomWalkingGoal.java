// Stand-in for Minecraft 1.16.5 (the real game replaces it): wanders to a position the goal picks; the stand-in's mobs do not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
