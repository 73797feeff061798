// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return m_82117_(source, command);
	}
}
