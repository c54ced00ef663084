// Stand-in for the host's IPacket, written for this project; the real host replaces it.
package net.minecraft.network;

public interface IPacket<T> {
}
