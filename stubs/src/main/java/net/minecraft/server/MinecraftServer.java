// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * No-argument here; Minecraft's server needs world storage and data packs.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
