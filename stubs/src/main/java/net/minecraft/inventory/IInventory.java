// Stand-in for Minecraft 1.16.5 (the real game replaces it): something with slots.
package net.minecraft.inventory;

public interface IInventory {
	int func_70302_i_();
}
