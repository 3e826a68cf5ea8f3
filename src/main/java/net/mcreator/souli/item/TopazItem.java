/*
 * Mod element with sortid 20, the lowest of the three item elements, that adds one plain item to
 * the souli tab, stacking to 64 with common rarity. The item is built when item registration calls
 * its supplier.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A topaz, the repair item of the topaz necklaces.
 */
@SouliModElements.ModElement.Tag
public class TopazItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:topaz")
	public static final Item item = null;
	public TopazItem(SouliModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SouliItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("topaz");
		}
	}
}
