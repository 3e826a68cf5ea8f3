// Stand-in for Minecraft 1.16.5 (the real game replaces it): a player's inventory: 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public int func_70302_i_() {
		// This returns 36, while Minecraft also counts armor and offhand, giving 41.
		return 36;
	}
}
