// Stand-in for Minecraft Forge 31 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each @SubscribeEvent method of the object. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	void post(Event event);
}
