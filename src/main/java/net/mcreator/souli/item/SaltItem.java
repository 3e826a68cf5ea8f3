/*
 * Registers salt as an edible item. initElements queues a lambda creating FoodItemCustom, whose
 * constructor builds its properties, including Rarity.COMMON and a Food from the builder chain,
 * and names itself. Forge can then fill the static item field.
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
public class SaltItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:salt")
	public static final Item item = null;
	public SaltItem(SouliModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(-1f)

							.func_221453_d()));
			// Naming inside the constructor means every instance carries the name salt, matching
			// the holder above.
			setRegistryName("salt");
		}

@Override
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
