/*
 * Gives every entity and block entity ExtraCustomData, so getExtraCustomData works on them.
 */
package net.mcreator.stump.mixins;

import net.mcreator.stump.ExtraCustomData;
import net.minecraft.class_1297;
import net.minecraft.class_2586;

import org.spongepowered.asm.mixin.Mixin;

@Mixin({class_1297.class, class_2586.class})
public abstract class ExtraCustomDataMixin implements ExtraCustomData {
}
