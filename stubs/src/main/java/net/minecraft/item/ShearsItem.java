// Stand-in for Minecraft 1.16.5 (the real game replaces it): shears.
package net.minecraft.item;

public class ShearsItem extends Item {
	/**
	 * This mines every block at speed 1, but the real shears cut webs, leaves and wool faster.
	 */
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
