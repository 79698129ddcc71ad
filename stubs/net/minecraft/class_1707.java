// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public class class_1707 extends class_1703 {
	/**
	 * Ignores both arguments, which the game's handler uses.
	 */
	public static class_1707 method_19248(int id, class_1661 inventory) { return new class_1707(); }
}
