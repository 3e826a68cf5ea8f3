// Stand-in for Minecraft 1.16.5 (the real game replaces it): targets what hurt the mob; the stand-in's mobs do not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
