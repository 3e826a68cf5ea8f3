// Stand-in for Minecraft 1.16.5 (the real game replaces it): a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, but the real hoe uses both.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
