/*
 * True only for a seamoth whose synched DATA_ColoredID equals 2; other entities read as 0, so they
 * and null give false.
 */
package net.mcreator.seamoths.procedures;

import net.mcreator.seamoths.entity.SeamothEntity;
import net.minecraft.world.entity.Entity;

public class SeamothColorDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SeamothEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeamothEntity.DATA_ColoredID) : 0) == 2)
			return true;
		return false;
	}
}
