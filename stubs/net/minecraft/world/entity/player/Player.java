// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	/**
	 * The host constructor takes a position, angle and profile instead.
	 */
	public Player(Level level, boolean underWater) {
		super(level, underWater);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
