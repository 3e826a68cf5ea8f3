/*
 * Registers seasoned mutton through a nested FoodItemCustom. Its constructor chains the Properties
 * with a Food built from 13, 0.5f and func_221451_a, then names itself soot_seasonedmutton. Forge
 * injects the instance created by the queued supplier into item.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class SootSeasonedmuttonItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:soot_seasonedmutton.
	 */
	@ObjectHolder("souli:soot_seasonedmutton")
	public static final Item item = null;
	public SootSeasonedmuttonItem(SouliModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 13 is the lowest first Food value among the seasoned meats; the rest of the chain
			// matches them.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(13).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("soot_seasonedmutton");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
