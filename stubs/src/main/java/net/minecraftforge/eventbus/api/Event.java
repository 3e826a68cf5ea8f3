// Stand-in for Forge 1.16.5 (the real loader replaces it): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result, unlike Forge's Event.
 */
public class Event {
}
