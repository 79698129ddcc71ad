package net.mcreator.stump;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2487;

/** Each entity's and block entity's own compound (ExtraCustomDataMixin), kept while it lives. */
public interface ExtraCustomData {
	Map<Object, class_2487> DATA = Collections.synchronizedMap(new WeakHashMap<>());

	default class_2487 getExtraCustomData() {
		return DATA.computeIfAbsent(this, holder -> new class_2487());
	}
}
