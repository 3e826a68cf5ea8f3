// Stand-in for Minecraft 1.16.5 (the real game replaces it): runs from entities of a class; the stand-in's mobs do not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(CreatureEntity creature, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
