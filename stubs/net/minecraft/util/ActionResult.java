// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/** The result, the stack in the hand, is for the host, which keeps nothing of it here. */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
