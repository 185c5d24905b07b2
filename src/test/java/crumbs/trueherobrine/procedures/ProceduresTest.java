/*
 * Drives the Herobrine procedures on stub levels and entities, checking with assert statements,
 * which run only when assertions are enabled, how they read and change IsHerobrine.
 */
package crumbs.trueherobrine.procedures;

import crumbs.trueherobrine.network.TrueHerobrineModVariables.WorldVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ProceduresTest {

	public void testSpawning() {
		Level level = new Level(), client = new Level();
		client.clientSide = true;
		assert !HerobrineNaturalEntitySpawningConditionProcedure.execute(level, 59.9);
		WorldVariables.get(level).IsHerobrine = WorldVariables.get(client).IsHerobrine = true;
		// The flag blocks even 60; once the death procedure clears it, 60 passes, so 59.9 fails on
		// its own.
		assert !HerobrineNaturalEntitySpawningConditionProcedure.execute(level, 60);
		HerobrineEntityDiesProcedure.execute(level);
		assert HerobrineNaturalEntitySpawningConditionProcedure.execute(level, 60);
		assert !WorldVariables.get(client).IsHerobrine;
	}

	public void testTick() {
		Level level = new Level();
		level.players.add(new Entity(level, 0, 64, 0));
		level.players.add(new Entity(level, 50, 64, 50));
		// near sits about 11.3 blocks across and 100 above the origin player, far 9 blocks across
		// at the same height.
		Entity near = new Entity(level, 8, 164, -8), far = new Entity(level, 9, 64, 0);
		WorldVariables.get(level).IsHerobrine = true;
		HerobrineOnEntityTickUpdateProcedure.execute(level, near);
		HerobrineOnEntityTickUpdateProcedure.execute(level, far);
		assert near.removed && !far.removed && !WorldVariables.get(level).IsHerobrine;
		level.dimension = "minecraft:the_nether";
		HerobrineOnEntityTickUpdateProcedure.execute(level, far);
		assert far.removed;
	}

}
