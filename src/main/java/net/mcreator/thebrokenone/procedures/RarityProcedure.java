/*
 * Removes a non-null entity server-side with a one-in-50,000 chance per call.
 */
package net.mcreator.thebrokenone.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RarityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so 1 of 50000 outcomes discards.
		if (Mth.nextInt(RandomSource.create(), 1, 50000) == 1 && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
