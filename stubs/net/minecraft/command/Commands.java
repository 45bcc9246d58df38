// Stand-in for Minecraft's Commands: it records commands, and carries none out.
package net.minecraft.command;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	public void func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
	}
}
