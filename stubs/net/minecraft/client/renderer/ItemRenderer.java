// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Keeps the stacks it was asked to draw, in place of drawing them. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		// Records the stack and draws nothing, unlike Minecraft.
		drawn.add(stack);
	}
}
