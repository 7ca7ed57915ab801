// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** A sound is registered under its own name. */
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor only stores the name and sets no registry name.
		setRegistryName(name);
	}
}
