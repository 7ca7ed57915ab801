// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.item;

public class ItemGroup {
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
