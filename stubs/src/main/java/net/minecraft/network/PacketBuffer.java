// Stand-in for the host's PacketBuffer, written for this project; the real host replaces it.
package net.minecraft.network;

public class PacketBuffer {
}
