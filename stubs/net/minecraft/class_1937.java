// Stand-in for Minecraft 1.19.2.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * Always false here; the game reads its client flag.
	 */
	public boolean method_8608() { return false; }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}
	/**
	 * Only prints; the game notifies listeners.
	 */
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
		if (blockEntities.containsKey(pos))
			System.out.println("update sent: " + blockEntities.get(pos).method_38235());
	}
}
