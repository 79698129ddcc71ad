// Stand-in for Fabric API.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

/**
 * Fabric's version also extends NamedScreenHandlerFactory.
 */
public interface ExtendedScreenHandlerFactory {
	void writeScreenOpeningData(class_3222 player, class_2540 buf);
}
