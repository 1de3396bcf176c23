// Minecraft stand-in: commands are only recorded.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records; Minecraft runs the command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command); }
}
