// Stand-in for Forge 1.16.5 (the real loader replaces it): builds a container from the data the server sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Unlike Forge's, this does not extend ContainerType.IFactory, so it cannot stand where one is
 * expected.
 */
public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data);
}
