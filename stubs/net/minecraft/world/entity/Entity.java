// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * m_5842_ returns a flag fixed at construction, unlike Minecraft, which updates it from the world.
 */
public class Entity {
	private final Level level;
	private final boolean underWater;

	public Entity(Level level, boolean underWater) {
		this.level = level;
		this.underWater = underWater;
	}

	public boolean m_5842_() {
		return underWater;
	}

	public Level m_9236_() {
		return level;
	}
}
