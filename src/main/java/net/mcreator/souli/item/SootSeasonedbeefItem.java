/*
 * Registers seasoned beef through the nested FoodItemCustom class. Its constructor builds the
 * Properties and a Food from 15, 0.5f and func_221451_a, then sets the registry name. The queued
 * supplier constructs it, and Forge injects the registered instance into item.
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
public class SootSeasonedbeefItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:soot_seasonedbeef, the name the constructor assigns.
	 */
	@ObjectHolder("souli:soot_seasonedbeef")
	public static final Item item = null;
	public SootSeasonedbeefItem(SouliModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 15 is the highest of the seasoned meats; chicken and pork pass 14 and mutton passes
			// 13.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("soot_seasonedbeef");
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
