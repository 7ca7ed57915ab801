// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.item;

public class Items {
	/** ARROW */
	public static final Item field_151032_g = new Item(new Item.Properties());
}
