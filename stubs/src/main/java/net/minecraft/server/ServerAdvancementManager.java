// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.server;

import com.google.gson.JsonElement;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.JsonResources;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		JsonElement advancement = JsonResources.read(path);
		return advancement == null ? null : new Advancement(id, advancement.getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
