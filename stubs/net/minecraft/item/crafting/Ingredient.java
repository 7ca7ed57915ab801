// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY: matches no item */
	public static final Ingredient field_193370_a = new Ingredient();
}
