/*
 * Checks an entity against the world's players in the dimension equal to Level.f_46428_ and reacts
 * if one is close. It looks for a player within 8 on X and Z and within 100 on Y. If it finds one,
 * or if the entity is in any other dimension, it calls m_146870_ on the entity when m_5776_ is
 * false. It then clears IsHerobrine and syncs it.
 */
package crumbs.trueherobrine.procedures;

import crumbs.trueherobrine.network.TrueHerobrineModVariables;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These start at 0, so with no players the later test compares against the origin; an
		// entity at (3, 64, -5) then passes.
		double playerX = 0;
		double playerY = 0;
		double playerZ = 0;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// stops at the first player in range
			for (Entity player : new ArrayList<>(world.m_6907_())) {
				playerX = player.m_20185_();
				playerY = player.m_20186_();
				playerZ = player.m_20189_();
				if (Math.abs(playerX - entity.m_20185_()) <= 8 && Math.abs(playerY - entity.m_20186_()) <= 100 && Math.abs(playerZ - entity.m_20189_()) <= 8)
					break;
			}
			// This re-tests the last coordinates read. If the loop finished without breaking, the
			// last player already failed this test, so it can pass only when the list was empty.
			if (Math.abs(playerX - entity.m_20185_()) <= 8 && Math.abs(playerY - entity.m_20186_()) <= 100 && Math.abs(playerZ - entity.m_20189_()) <= 8) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Clearing the flag lets the spawn condition pass again at y >= 60.
				TrueHerobrineModVariables.WorldVariables.get(world).IsHerobrine = false;
				TrueHerobrineModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// Outside that dimension there is no player check before the entity is removed and the
			// flag cleared.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			TrueHerobrineModVariables.WorldVariables.get(world).IsHerobrine = false;
			TrueHerobrineModVariables.WorldVariables.get(world).syncData(world);
		}
	}

}
