// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client; it draws nothing on a screen. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
