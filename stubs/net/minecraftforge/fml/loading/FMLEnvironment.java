// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The physical side; the stand-in runs client and server in one process, so CLIENT unless a test makes it a dedicated server. */
	public static Dist dist = Dist.CLIENT;
}
