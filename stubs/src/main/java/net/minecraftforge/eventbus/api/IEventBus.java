// Stand-in for Forge 1.16.5 (the real loader replaces it): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
