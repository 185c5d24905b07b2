/*
 * Holds one boolean flag per world: each server level gets its own lazily created instance, while
 * every client level shares one, which syncData fills from a server instance.
 */
package crumbs.trueherobrine.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class TrueHerobrineModVariables {

	public static class WorldVariables {

		/**
		 * Weak keys drop entries for levels no longer referenced.
		 */
		private static final Map<LevelAccessor, WorldVariables> server = new WeakHashMap<>();
		private static final WorldVariables client = new WorldVariables();
		public boolean IsHerobrine;

		public static WorldVariables get(LevelAccessor world) {
			return world.m_5776_() ? client : server.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_())
				client.IsHerobrine = IsHerobrine;
		}

	}

}
