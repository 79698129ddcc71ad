// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_2378.method_10230(class_2378.field_11142, new class_2960("air"), new class_1792(null)), 0);
	private final class_1792 item;
	private int count;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	/**
	 * Air counts as empty in the game, not here.
	 */
	public boolean method_7960() { return count <= 0; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	@Override public String toString() { return count + " " + class_2378.field_11142.method_10221(item); }
}
