/*
 * Registers seasoned chicken through a nested FoodItemCustom. Its constructor chains the
 * Properties with a Food built from 14, 0.5f and func_221451_a, then names itself
 * soot_seasonedchicken. The supplier runs during registration, and Forge injects the result into
 * item.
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
public class SootSeasonedchickenItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:soot_seasonedchicken.
	 */
	@ObjectHolder("souli:soot_seasonedchicken")
	public static final Item item = null;
	public SootSeasonedchickenItem(SouliModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food values match those in the pork file exactly; only the registry name
			// differs.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("soot_seasonedchicken");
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
