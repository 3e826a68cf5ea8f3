// Stand-in for Minecraft 1.16.5 (the real game replaces it): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
