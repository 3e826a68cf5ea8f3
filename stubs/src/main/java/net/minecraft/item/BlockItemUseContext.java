// Stand-in for Minecraft 1.16.5 (the real game replaces it): a player placing a block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}
}
