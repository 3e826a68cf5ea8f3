// Stand-in for Minecraft 1.16.5 (the real game replaces it): kinds of damage.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public DamageSource(String type) {
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		// The mob is dropped here, but the real source keeps it as the attacker.
		return new DamageSource("mob");
	}
}
