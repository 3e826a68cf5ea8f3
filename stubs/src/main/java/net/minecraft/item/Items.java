// Stand-in for Minecraft 1.16.5 (the real game replaces it): the game's own items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = plain("air");
	public static final Item field_151045_i = plain("diamond");
	public static final Item field_151074_bl = plain("gold_nugget");
	public static final Item field_179562_cC = plain("prismarine_shard");
	public static final Item field_179563_cD = plain("prismarine_crystals");
	public static final Item field_196128_bn = plain("field_196128_bn");
	public static final Item field_151032_g = plain("arrow");

	private static Item plain(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
