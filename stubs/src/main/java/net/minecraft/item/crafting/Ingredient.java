// Stand-in for Minecraft 1.16.5 (the real game replaces it): what a recipe or a repair accepts: any of some items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this never matches, but the real one then accepts an empty stack.
		for (ItemStack accepted : stacks)
			if (stack != null && !stack.func_190926_b() && !accepted.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
