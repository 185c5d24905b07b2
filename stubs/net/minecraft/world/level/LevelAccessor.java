// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {

	List<? extends Entity> m_6907_();

	boolean m_5776_();

}
