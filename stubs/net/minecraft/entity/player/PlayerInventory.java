// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	/** the main inventory slot held in the main hand */
	public int currentItem;

	/** deleteStack: empties the slot that holds this very stack */
	public void func_184437_d(ItemStack stack) {
		// Armor slots are not searched here, unlike in Minecraft.
		for (List<ItemStack> slots : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack) {
					slots.set(i, ItemStack.field_190927_a);
					return;
				}
	}
}
