// Stand-in for Minecraft Forge 31 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** null when nothing is registered under the name */
	V getValue(ResourceLocation key);

	/** in registration order */
	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
