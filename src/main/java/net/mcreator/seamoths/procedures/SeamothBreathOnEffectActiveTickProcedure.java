/*
 * Passes 250 to the entity's m_20301_ on every call, skipping null entities.
 */
package net.mcreator.seamoths.procedures;

import net.minecraft.world.entity.Entity;

public class SeamothBreathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(250);
	}
}
