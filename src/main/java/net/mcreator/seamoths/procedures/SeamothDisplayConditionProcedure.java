/*
 * True only for a seamoth whose DATA_ColoredID is 3; non-seamoth entities read as 0, and null
 * gives false.
 */
package net.mcreator.seamoths.procedures;

import net.mcreator.seamoths.entity.SeamothEntity;
import net.minecraft.world.entity.Entity;

public class SeamothDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SeamothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeamothEntity.DATA_ColoredID) : 0) == 3;
	}
}
