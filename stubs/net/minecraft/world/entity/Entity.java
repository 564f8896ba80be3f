// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	boolean removed;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	/**
	 * Does nothing, unlike the game's.
	 */
	public void baseTick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
