// Stand-in for Minecraft 1.20.1's CommandSource: who runs a command; NULL is nobody in particular.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
