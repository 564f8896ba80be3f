/*
 * Pathfinding mob that runs RarityProcedure on itself after each parent base tick.
 */
package net.mcreator.thebrokenone.entity;

import net.mcreator.thebrokenone.procedures.RarityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class THEBROKENGUYEntity extends PathfinderMob {
	public THEBROKENGUYEntity(EntityType<THEBROKENGUYEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The tests expect this call to eventually remove the mob on a server level, and never on
		// a client level.
		RarityProcedure.execute(this);
	}
}
