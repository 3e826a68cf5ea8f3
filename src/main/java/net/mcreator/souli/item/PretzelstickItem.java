/*
 * Registers a food item whose properties are all set in its own constructor: a stack size of 64,
 * common rarity, and a food value. The nested class also sets the registry name and overrides the
 * use time and use animation, so eating takes one second with the eat action. The element only
 * queues a supplier for it.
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
public class PretzelstickItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:pretzelstick")
	public static final Item item = null;

	public PretzelstickItem(SouliModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the registry name set in the constructor is applied
		// only when it runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 7 hunger, with a saturation modifier of 0.3. By the vanilla rule that is 7
			// * 0.3 * 2 = 4.2 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pretzelstick");
		}

		/**
		 * 20 ticks, one second at the normal tick rate, for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
