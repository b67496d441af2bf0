// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Goes straight for the target: the stand-in has no terrain to find a path through. */
public class PathNavigation {
	private final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.mob.m_21566_().m_6849_(x, y, z, speed);
		this.done = false;
		return true;
	}

	public boolean m_26571_() {
		return this.done;
	}
}
