// Stand-in for Minecraft 1.16.5 (the real game replaces it): the game's own blocks that the mod and its world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
}
