// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public abstract class class_1703 {}
