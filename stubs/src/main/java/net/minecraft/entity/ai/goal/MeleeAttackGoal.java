// Stand-in for Minecraft 1.16.5 (the real game replaces it): attacks the target in melee; the stand-in's mobs do not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
