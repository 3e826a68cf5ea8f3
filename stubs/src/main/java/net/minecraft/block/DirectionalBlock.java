// Stand-in for Minecraft 1.16.5 (the real game replaces it): a block that faces any of the six faces.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177714_a("facing", Direction.values());

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
