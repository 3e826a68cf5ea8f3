// Stand-in for Minecraft 1.16.5 (the real game replaces it): an egg that spawns a mob of its type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * The colours are ignored and no egg map is filled, unlike the real class.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b() {
		return type;
	}
}
