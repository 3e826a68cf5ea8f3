// Stand-in for Minecraft 1.16.5 (the real game replaces it): the keyboard; it records whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
