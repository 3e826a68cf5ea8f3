// Stand-in for Minecraft 1.16.5 (the real game replaces it): a fence gate, facing one of the four sides.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's gate also has open, powered and in-wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether a gate lines up with a fence on the given side of it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
