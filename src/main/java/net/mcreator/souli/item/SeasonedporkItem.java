/*
 * Registers seasoned pork as food. initElements queues a lambda creating FoodItemCustom, which
 * builds Item.Properties with a Food from the builder chain (10, 0.3f, then func_221451_a) and
 * names itself. Forge fills the static item field through the matching name.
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
public class SeasonedporkItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:seasonedpork")
	public static final Item item = null;
	public SeasonedporkItem(SouliModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f)

							.func_221451_a().func_221453_d()));
			// Setting the name in the constructor ties every instance to the seasonedpork holder
			// above.
			setRegistryName("seasonedpork");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 25 for any stack, ignoring its contents.
			return 25;
		}

@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
