// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public enum class_2350 { field_11036 }
