// Stand-in for the host (Forge): opens a menu for a player on the server; the position is the extra data the
// client's menu is made from.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_5893_(containerSupplier);
	}
}
