// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
