// Stand-in for Minecraft 1.16.5 (the real game replaces it): movement through the air.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Unlike Minecraft, maxTurn and hoversInPlace are ignored here.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
