// Plain stand-in for the game's spawn placement registry: where and under which rule each entity
// type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/**
 * One placement entry per type; re-registering replaces it, where the game throws, and predicates
 * get only the type and world.
 */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Entry(placementType, heightmapType, (IPlacementPredicate) predicate));
	}

	public static Entry get(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmapType;
		private final IPlacementPredicate<Entity> predicate;

		private Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<Entity> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}

		@SuppressWarnings("unchecked")
		public boolean canSpawn(EntityType<?> type, World world) {
			return predicate.test((EntityType<Entity>) type, world);
		}
	}
}
