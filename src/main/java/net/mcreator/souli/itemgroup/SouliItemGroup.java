/*
 * Registers a creative-inventory tab named "tabsouli": initElements creates an ItemGroup, stores
 * it in the static tab field, and uses ShadowplankBlock.block as its icon.
 */
package net.mcreator.souli.itemgroup;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.block.ShadowplankBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SouliModElements.ModElement.Tag
public class SouliItemGroup extends SouliModElements.ModElement {
	public static ItemGroup tab;

	public SouliItemGroup(SouliModElements instance) {
		super(instance, 126);

	}

	@Override
	public void initElements() {
		// tab is null until this assignment.
		tab = new ItemGroup("tabsouli") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each call, so ShadowplankBlock.block must already
				// be set.
				return new ItemStack(ShadowplankBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;

			}
		};
	}
}
