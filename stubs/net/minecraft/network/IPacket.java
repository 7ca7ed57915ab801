// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.network;

/** A packet read on the other side by a handler of type T; the stand-in sends nothing over a network. */
public interface IPacket<T> {
}
