// Stand-in for Forge 1.16.5 (the real loader replaces it): the client's model registration event on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
