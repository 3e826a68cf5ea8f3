// Stand-in for Minecraft 1.16.5 (the real game replaces it): where each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// The heightmap and predicate are ignored in this stub, while Minecraft stores both with
		// the placement type.
		if (PLACEMENTS.put(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static PlacementType func_209344_b(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
