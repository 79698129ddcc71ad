// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public record class_243(double x, double y, double z) {}
