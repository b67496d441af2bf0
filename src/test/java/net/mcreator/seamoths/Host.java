package net.mcreator.seamoths;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Brings the mod up once, as the host does, and makes the players the tests act with. */
final class Host {
	static void load() throws Exception {
		StandInLauncher.load(SeamothsMod.class.getName());
	}

	/** A player on the server, who is also the client's player. */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	static int count(Player player, Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
