/*
 * Registers a creative-inventory tab named "tabgeminfused" as a mod element: initElements builds
 * an anonymous ItemGroup and stores it in the static tab field, and the tab shows a one-item stack
 * of ERTIShadiumswordItem.item as its icon.
 */
package net.mcreator.souli.itemgroup;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.item.ERTIShadiumswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SouliModElements.ModElement.Tag
public class GeminfusedItemGroup extends SouliModElements.ModElement {
	public static ItemGroup tab;

	public GeminfusedItemGroup(SouliModElements instance) {
		super(instance, 166);

	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, and each call replaces it with a new group.
		tab = new ItemGroup("tabgeminfused") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call, so ERTIShadiumswordItem.item
				// must already exist.
				return new ItemStack(ERTIShadiumswordItem.item, 1);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;

			}
		};
	}
}
