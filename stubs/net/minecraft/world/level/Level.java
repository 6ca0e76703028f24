// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * Minecraft's Level is abstract, not a ServerLevelAccessor.
 */
public class Level implements ServerLevelAccessor {
	public final boolean isClientSide;
	private final Difficulty difficulty;

	public Level(boolean isClientSide, Difficulty difficulty) {
		this.isClientSide = isClientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
