// Stand-in for Minecraft 1.16.5 (the real game replaces it): a container and its slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * The type and windowId are dropped here, while Minecraft keeps both.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
