// Stand-in for Minecraft 1.19.2.
package net.minecraft;

import net.mcreator.stump.ExtraCustomData;

public class class_2586 implements ExtraCustomData {
	private final class_2338 pos;
	/**
	 * Type and state are ignored here; the game keeps both.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
	public void method_11014(class_2487 nbt) {}
	protected void method_11007(class_2487 nbt) {}
	public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
	public class_2487 method_16887() { return new class_2487(); }
	public class_2596 method_38235() { return null; }
	public class_2338 method_11016() { return pos; }
}
