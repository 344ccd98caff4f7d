// Minecraft stand-in
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	/**
	 * Only records the source and text and returns 1; Minecraft parses and executes the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); return 1; }
}
