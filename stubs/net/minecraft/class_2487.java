// Stand-in for Minecraft 1.19.2.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
	public boolean method_10545(String key) { return containsKey(key); }
	public class_2487 method_10562(String key) { return get(key) instanceof class_2487 compound ? compound : new class_2487(); }
	public boolean method_33133() { return isEmpty(); }
	public void method_10566(String key, class_2487 value) { put(key, value); }
	public void method_10582(String key, String value) { put(key, value); }
	public String method_10558(String key) { return get(key) instanceof String value ? value : ""; }
	public void method_10549(String key, double value) { put(key, value); }
	/**
	 * Only a stored Double reads back here; the game reads any number.
	 */
	public double method_10574(String key) { return get(key) instanceof Double value ? value : 0; }
}
