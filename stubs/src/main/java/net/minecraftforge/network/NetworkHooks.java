// Stand-in for Forge (not the real game): only what the gothic mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static ServerPlayer serverPlayer;
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Extra data is written to a buffer that is then dropped, while Forge sends it to the
		// client.
		extraData.accept(new FriendlyByteBuf());
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		serverPlayer = player;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player, provider.m_5446_()));
	}
}
