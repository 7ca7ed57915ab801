// Stand-in for Minecraft Forge 31 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER, left out here.
	 */
	CLIENT
}
