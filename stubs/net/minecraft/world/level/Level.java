// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {

	public static final String f_46428_ = "minecraft:overworld";
	/**
	 * A plain string here; the game uses ResourceKey.
	 */
	public String dimension = f_46428_;
	public boolean clientSide;
	public final List<Entity> players = new ArrayList<>();

	public String m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public List<Entity> m_6907_() {
		return players;
	}

}
