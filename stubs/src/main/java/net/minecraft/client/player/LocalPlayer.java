// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		if (NetworkHooks.serverPlayer != null)
			NetworkHooks.serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
