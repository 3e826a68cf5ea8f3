// Stand-in for Minecraft 1.16.5 (the real game replaces it): one state of a block: the block and the value of each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().state(changed);
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		block.func_196262_a(this, world, pos, entity);
	}

	@Override
	public String toString() {
		// Properties print as a braced map, where the game lists them in square brackets and adds
		// nothing for a block with none.
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
