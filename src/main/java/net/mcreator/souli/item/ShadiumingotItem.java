/*
 * Mod element with sortid 44 that adds one plain item to the souli tab, stacking to 64 with common
 * rarity. The item is built only when its supplier runs at item registration, and the static
 * holder is filled after that.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An ingot of shadium, the repair item of the shadium tools and armour.
 */
@SouliModElements.ModElement.Tag
public class ShadiumingotItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:shadiumingot")
	public static final Item item = null;
	public ShadiumingotItem(SouliModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SouliItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("shadiumingot");
		}
	}
}
