/*
 * Mod element with sortid 27 that adds one plain item to the souli tab, stacking to 64 with common
 * rarity. The supplier builds the item at item registration, and the static holder is filled
 * afterwards.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sapphire, dropped by sapphire ore.
 */
@SouliModElements.ModElement.Tag
public class SapphireItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:sapphire")
	public static final Item item = null;
	public SapphireItem(SouliModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SouliItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sapphire");
		}
	}
}
