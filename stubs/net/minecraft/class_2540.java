// Stand-in for Minecraft 1.19.2.
package net.minecraft;

import java.util.ArrayList;

public class class_2540 extends ArrayList<Object> {
	/**
	 * Stores the object; the game writes bytes.
	 */
	public class_2540 method_10807(class_2338 pos) { add(pos); return this; }
}
