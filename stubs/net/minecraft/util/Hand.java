// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
