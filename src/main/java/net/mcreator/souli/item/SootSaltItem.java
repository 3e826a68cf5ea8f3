/*
 * Registers an edible item through the nested FoodItemCustom class. Its constructor builds the
 * Properties and Food in one chain and names itself soot_salt. The supplier creates a new instance
 * on each call. Unlike the seasoned meats, the Food chain passes 2 and -1f and leaves out
 * func_221451_a.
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
public class SootSaltItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:soot_salt")
	public static final Item item = null;
	public SootSaltItem(SouliModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each file declares its own FoodItemCustom, so these are distinct classes nested in different
	 * outer classes.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(-1f).func_221453_d()));
			setRegistryName("soot_salt");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 14;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
