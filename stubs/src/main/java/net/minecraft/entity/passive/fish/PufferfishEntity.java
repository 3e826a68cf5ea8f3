// Stand-in for Minecraft 1.16.5 (the real game replaces it): the pufferfish.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PufferfishEntity extends CreatureEntity {
	public PufferfishEntity(EntityType<? extends PufferfishEntity> type, World world) {
		super(type, world);
	}
}
