// Stand-in for Minecraft 1.16.5 (the real game replaces it): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = plain("decorations");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78037_j = plain("combat");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78039_h = plain("food");
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// The game's own built-in tabs show an item as their icon; here they all give an
				// empty stack.
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
