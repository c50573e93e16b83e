// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * A repeat registration silently replaces the predicate, whereas Minecraft throws instead.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static boolean m_217074_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) {
		SpawnPredicate predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, level, reason, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random); }
}
