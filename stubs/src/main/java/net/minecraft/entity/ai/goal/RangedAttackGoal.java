// Stand-in for Minecraft 1.16.5 (the real game replaces it): shoots at the mob's target every attack interval.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final int interval;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.mob = (MobEntity) attacker;
		this.interval = interval;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75246_d() {
		if (--cooldown <= 0) {
			((IRangedAttackMob) mob).func_82196_d(mob.func_70638_az(), 1);
			cooldown = interval;
		}
	}
}
