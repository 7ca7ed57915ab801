// Stand-in for Minecraft Forge 31 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraftforge.api.distmarker;

/** Marks what the game leaves out of another side; the stand-in host plays the client, which keeps all. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
