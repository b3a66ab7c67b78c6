// Stand-in for Minecraft's Direction: only the direction the mod names.
package net.minecraft.core;

public enum Direction {
	DOWN
}
