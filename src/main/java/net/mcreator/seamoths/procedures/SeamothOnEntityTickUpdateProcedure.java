package net.mcreator.seamoths.procedures;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SeamothOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client's own player; a dedicated server has no client, no window and no keys.
		Entity player = FMLEnvironment.dist == Dist.CLIENT ? Minecraft.m_91087_().f_91074_ : null;
		if (entity.m_20072_()) {
			// The client's keys push only the seamoth that its own player rides (the same player on the server).
			if (player != null && entity.m_20160_() && entity.m_20197_().get(0).m_20148_().equals(player.m_20148_())) {
				if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_LEFT_CONTROL))
					entity.m_5997_(0, -0.1, 0);
				// Holding Space with Control requests opposite vertical amounts of 0.1 each.
				if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_SPACE))
					entity.m_5997_(0, 0.1, 0);
				// Scales the direction vector by 0.095, so (0, 0, 1) gives (0, 0, 0.095).
				if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_W))
					entity.m_5997_((entity.m_20154_().f_82479_) * 0.095, (entity.m_20154_().f_82480_) * 0.095, (entity.m_20154_().f_82481_) * 0.095);
			}
		}
	}
}
