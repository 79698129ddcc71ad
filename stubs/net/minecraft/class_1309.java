// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;
	public class_1799 method_6047() { return mainHand; }
	/**
	 * Any hand sets the main hand here.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
