/*
 * Registers a plain sword with an inline tier and no overrides; the anonymous subclass body is
 * empty. Its repair ingredient accepts either of two vanilla items.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class PrismabladeItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:prismablade")
	public static final Item item = null;

	public PrismabladeItem(SouliModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier gives 1707 uses, speed 4, attack damage 3.2, harvest level 1 and enchantability
		// 12. With the 3 and -1.2f passed below, the attack modifier is 3 + 3.2 = 6.2 and the
		// attack speed is 4 - 1.2 = 2.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1707;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 3.2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				// Ingredient matches either stack, so one of either item repairs the sword.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1), new ItemStack(Items.field_179562_cC, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismablade"));
	}
}
