// Stand-in for Minecraft 1.16.5 (the real game replaces it): anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
