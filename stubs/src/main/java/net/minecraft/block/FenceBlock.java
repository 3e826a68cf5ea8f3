// Stand-in for Minecraft 1.16.5 (the real game replaces it): a fence and which neighbours it joins.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		// Same material stands in for the game's fence tags.
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && isSideSolid || fence || gate;
	}
}
