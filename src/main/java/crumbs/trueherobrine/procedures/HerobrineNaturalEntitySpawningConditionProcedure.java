/*
 * Returns true only when the world's IsHerobrine flag is false and y is at least 60; for example,
 * y = 59.9 gives false whatever the flag.
 */
package crumbs.trueherobrine.procedures;

import crumbs.trueherobrine.network.TrueHerobrineModVariables;

import net.minecraft.world.level.LevelAccessor;

public class HerobrineNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double y) {
		return !TrueHerobrineModVariables.WorldVariables.get(world).IsHerobrine && y >= 60;
	}

}
