// Stand-in for Minecraft 1.19.2.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();
	/**
	 * Records, not runs, the command here.
	 */
	public int method_44252(class_2168 source, String command) {
		String line = command + " at " + source.pos().x() + " " + source.pos().y() + " " + source.pos().z();
		System.out.println("command: " + line);
		executed.add(line);
		return 0;
	}
}
