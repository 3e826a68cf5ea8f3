// Stand-in for Minecraft 1.16.5 (the real game replaces it): a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
