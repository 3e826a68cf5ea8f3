// Stand-in for Minecraft 1.16.5 (the real game replaces it): where a mob is moving to and how fast.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	private double x, y, z, speed;
	private boolean moving;

	public MovementController(MobEntity mob) {
	}

	/**
	 * This stays true once set, while Minecraft clears it as the mob moves.
	 */
	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.moving = true;
	}

	public double func_179917_d() {
		return x;
	}

	public double func_179919_e() {
		return y;
	}

	public double func_179918_f() {
		return z;
	}

	public double func_75638_b() {
		return speed;
	}
}
