// Stand-in for Minecraft 1.16.5 (the real game replaces it): targets the nearest living entity of a class within the mob's follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	/**
	 * The sight and nearby flags are ignored here, while Minecraft checks sight when asked and
	 * searches only on a random tick in ten.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		nearest = null;
		for (T candidate : field_75299_d.field_70170_p.func_217357_a(targetClass, field_75299_d.func_174813_aQ().func_186662_g(range)))
			if (candidate != field_75299_d && candidate.func_70089_S() && field_75299_d.func_70068_e(candidate) <= range * range
					&& (nearest == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(nearest)))
				nearest = candidate;
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(nearest);
	}
}
