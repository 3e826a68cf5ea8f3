// Stand-in for Minecraft 1.16.5 (the real game replaces it): the item of a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Using it places nothing here, but the real one places its block.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	public void func_195946_a(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(func_179223_d(), item);
	}
}
