// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public class class_1661 {}
