// Stand-in for Forge 1.16.5 (the real loader replaces it): a setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries nothing here; Forge's event also gives getMinecraftSupplier.
 */
public class FMLClientSetupEvent extends Event {
}
