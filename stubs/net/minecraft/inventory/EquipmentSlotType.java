// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * Only the armor slots, so the index equals the ordinal; Minecraft's enum also has MAINHAND
	 * and OFFHAND, and there it does not.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public int func_188454_b() {
		return ordinal();
	}
}
