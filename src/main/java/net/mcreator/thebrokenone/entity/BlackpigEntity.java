/*
 * A pathfinding mob class for the blackpig entity type that adds nothing to what its parent does.
 */
package net.mcreator.thebrokenone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlackpigEntity extends PathfinderMob {
	public BlackpigEntity(EntityType<BlackpigEntity> type, Level world) {
		super(type, world);
	}
}
