// Stand-in for Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENT_TYPES = new HashMap<>();
	/**
	 * A second registration for a type overwrites it, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENT_TYPES.put(type, placementType); }
	/**
	 * A type with no registration gives null, where Minecraft gives the no-restrictions type.
	 */
	public static Type m_21752_(EntityType<?> type) { return PLACEMENT_TYPES.get(type); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random); }
}
