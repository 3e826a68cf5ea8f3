// Stand-in for Minecraft 1.16.5 (the real game replaces it): a slot of an inventory shown at a place in a container's window.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public final int field_75223_e;
	public final int field_75221_f;

	/**
	 * The inventory and index are dropped here, but the real Slot keeps both.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75223_e = x;
		this.field_75221_f = y;
	}
}
