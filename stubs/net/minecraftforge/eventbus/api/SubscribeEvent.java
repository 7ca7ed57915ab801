// Stand-in for Minecraft Forge 31 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's annotation also takes a priority and receiveCanceled; this one takes nothing.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
