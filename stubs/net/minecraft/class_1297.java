// Stand-in for Minecraft 1.19.2.
package net.minecraft;

import net.mcreator.stump.ExtraCustomData;

public class class_1297 implements ExtraCustomData {}
