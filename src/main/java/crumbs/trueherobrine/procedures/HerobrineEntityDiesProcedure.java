/*
 * Sets the world-wide IsHerobrine flag to false and then calls syncData on the same WorldVariables
 * instance, so the sync runs after the write.
 */
package crumbs.trueherobrine.procedures;

import crumbs.trueherobrine.network.TrueHerobrineModVariables;

import net.minecraft.world.level.LevelAccessor;

public class HerobrineEntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		TrueHerobrineModVariables.WorldVariables.get(world).IsHerobrine = false;
		TrueHerobrineModVariables.WorldVariables.get(world).syncData(world);
	}

}
